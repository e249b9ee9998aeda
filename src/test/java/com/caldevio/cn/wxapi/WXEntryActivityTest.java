/*
 * Checks under Robolectric that the manifest declares both callback activities as exported, each
 * test resolving one class by explicit component name.
 */
package com.caldevio.cn.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void reaches(Class<?> c) {
    // An undeclared activity makes resolveActivity return null, so the test then fails with a
    // NullPointerException instead of the assertion.
    Assert.assertTrue(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(new Intent().setClassName("com.caldevio.cn", c.getName()), 0).activityInfo.exported);
  }

  @Test
  public void loginAnswer() {
    reaches(WXEntryActivity.class);
  }

  @Test
  public void payAnswer() {
    reaches(WXPayEntryActivity.class);
  }
}
