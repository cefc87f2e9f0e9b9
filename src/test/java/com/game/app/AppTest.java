/*
 * Robolectric tests that check the built app against its resources. They cover package info
 * against BuildConfig and manifest attributes, the views and drawables in the policy dialog, web
 * page and app list layouts, and whether every generated resource ID maps back to its own type and
 * name. Each test works only through the shared application Context and inflater, so the tests can
 * run in any order.
 */
package com.game.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.*;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import com.ad.iaaui.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own copies of these fields.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void appCarriesBuildConfigIdentity() throws Exception {
    // If the package is not installed this throws NameNotFoundException, and the test fails
    // through its throws clause.
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    var app = info.applicationInfo;
    // The two arrays are compared position by position, so one assertion checks all five manifest
    // attributes against their expected resources.
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round,
        com.zl.commom.R.style.Theme_Aftereffect_activation, R.xml.backup_rules},
        new int[] {app.labelRes, app.icon, app.roundIconRes, app.theme, app.fullBackupContent});
    // The pelvavik.mi module must be built with the same flavor and build type as the app.
    assertEquals(BuildConfig.FLAVOR, pelvavik.mi.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, pelvavik.mi.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void policyDialogShowsTitleContentAndButtons() {
    View root = inflater.inflate(R.layout.hx_policy, null);
    // shadowOf reports which resource ID the drawable was created from, so this checks the exact
    // drawable and not only that a background is set.
    assertEquals(R.drawable.ys_privacy_bg, shadowOf(root.getBackground()).getCreatedFromResId());
    assertEquals(context.getText(R.string.policy_title), ((TextView) root.findViewById(R.id.privacy_title)).getText());
    // The lookup is scoped to privacy_content, so the text view must be nested inside that
    // container.
    TextView content = root.findViewById(R.id.privacy_content).findViewById(R.id.tv_privacy_content);
    assertEquals(context.getText(R.string.policy_content), content.getText());
    View buttons = root.findViewById(R.id.btn_container);
    assertTrue(buttons.findViewById(R.id.privacy_btn_yes) instanceof Button);
    var selector = (StateListDrawable) buttons.findViewById(R.id.privacy_btn_no).getBackground();
    assertEquals(R.drawable.ys_btn_no_normal, shadowOf(selector.getCurrent()).getCreatedFromResId());
    // Before this call getCurrent gives the selector's default item; setting only state_pressed
    // makes it select the pressed item.
    selector.setState(new int[] {android.R.attr.state_pressed});
    assertEquals(R.drawable.ys_btn_no_pressed, shadowOf(selector.getCurrent()).getCreatedFromResId());
  }

  @Test
  public void webPageHasBackTitleProgressAndWebView() {
    View root = inflater.inflate(R.layout.hx_activity_webview, null);
    Drawable back = ((ImageView) root.findViewById(R.id.iv_back)).getDrawable();
    assertEquals(R.drawable.icon_back, shadowOf(back).getCreatedFromResId());
    assertTrue(root.findViewById(R.id.tv_title) instanceof TextView);
    assertTrue(root.findViewById(R.id.web_wv) instanceof WebView);
    assertFalse(((ProgressBar) root.findViewById(R.id.web_progressBar)).isIndeterminate());
  }

  @Test
  public void appListHasSearchClearListAndRow() {
    View main = inflater.inflate(com.zl.commom.R.layout.activity_main, null);
    assertTrue(main.findViewById(com.zl.commom.R.id.et_search) instanceof EditText);
    assertTrue(main.findViewById(com.zl.commom.R.id.btn_clear_search) instanceof ImageButton);
    assertTrue(main.findViewById(com.zl.commom.R.id.lv_app_list) instanceof ListView);
    View row = inflater.inflate(com.zl.commom.R.layout.item_app_info, null);
    assertTrue(row.findViewById(com.zl.commom.R.id.tv_app_name) instanceof TextView);
    assertTrue(row.findViewById(com.zl.commom.R.id.tv_package_name) instanceof TextView);
  }

  @Test
  public void everyFieldOfBothRClassesNamesAResourceOfThatTypeAndName() throws Exception {
    var resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.zl.commom.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // For example, field app_name in nested class string gives APPLICATION_ID +
          // ":string/app_name", because library resources are merged under the app's package.
          String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
          assertEquals(name, resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
