/*
 * Tests the ad task screen a1. Its start sets Label1 from server data, loads two banners, and
 * loads an interstitial that it shows after the load. Clock2 reveals reloadbtn after 15 seconds
 * and then turns itself off. Reloading loads the ad again and hides the button for another 15
 * seconds, and a failed load is retried. Clock1's first tick shows finishbtn and hides
 * waitarrange, finishbtn returns to Screen2, and back leaves a1 open.
 */
package com.calsanix.threegbd9.giftbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class a1Test {
  /**
   * These are the exact lines the interstitial logs into shown, compared whole.
   */
  private static final String SHOW = "AdMobInterstitial: ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
  private static final String LOAD = "AdMobInterstitial: LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

  @Test
  public void startShowsTheValueAndTheAds() throws Throwable {
    // The five-argument serverHas sets the value that a1's start puts in Label1. shown is cleared
    // afterwards so that only lines logged by a1's start are counted.
    Phone phone = new Phone().start("Screen1")
        .serverHas("https://app-db.example/", "appuser@mail:example/", "a1", "a1", "Watch the whole ad");
    phone.shown.clear();
    phone.start("a1");
    assertEquals("Watch the whole ad", phone.text("Label1"));
    // There are exactly two banner loads. The show comes after the load because the interstitial
    // answers LoadAd with AdLoaded posted to the main looper.
    assertEquals(2, phone.shown.stream().filter(line -> line.startsWith("AdMob: LoadAd")).count());
    assertTrue(phone.shown.indexOf(SHOW) > phone.shown.indexOf(LOAD));
    assertFalse(phone.visible("finishbtn"));
    assertFalse(phone.visible("reloadbtn"));
  }

  @Test
  public void clock2ShowsReloadAfter15SecondsOnce() throws Throwable {
    Phone phone = new Phone().start("a1").waitSeconds(14);
    assertFalse(phone.visible("reloadbtn"));
    phone.waitSeconds(1);
    assertTrue(phone.visible("reloadbtn"));
    // Clock2 has disabled its own timer by the time reloadbtn shows, so the button is revealed
    // only once.
    assertFalse(((Clock) phone.component("Clock2")).TimerEnabled());
  }

  @Test
  public void reloadLoadsTheAdAgainAndWaits() throws Throwable {
    Phone phone = new Phone().start("a1").waitSeconds(15);
    phone.shown.clear();
    phone.tap("reloadbtn");
    // The reload's first logged line is a new interstitial load. The button stays hidden until
    // another 15 seconds pass.
    assertEquals(LOAD, phone.shown.get(0));
    assertFalse(phone.visible("reloadbtn"));
    assertTrue(phone.waitSeconds(15).visible("reloadbtn"));
  }

  @Test
  public void adFailedToLoadLoadsAgain() throws Throwable {
    Phone phone = new Phone().start("a1");
    phone.shown.clear();
    ((AdMobInterstitial) phone.component("AdMobInterstitial1")).AdFailedToLoad(3, "No fill");
    phone.settle();
    assertEquals(LOAD, phone.shown.get(0));
  }

  @Test
  public void clock1TickShowsFinish() throws Throwable {
    Phone phone = new Phone().start("a1");
    phone.waitSeconds(1);
    // One second is enough for Clock1's first tick to swap waitarrange for finishbtn.
    assertTrue(phone.visible("finishbtn"));
    assertFalse(phone.visible("waitarrange"));
  }

  @Test
  public void finishClosesBackToTheTasks() throws Throwable {
    // a1 is reached from Screen2 through Button7, so finishing it has Screen2 to return to.
    Phone phone = new Phone().loginAs("5552001", "pw").tap("gamebtn").tap("Button7");
    assertEquals("Screen2", phone.waitSeconds(1).tap("finishbtn").screenName());
  }

  @Test
  public void backStays() throws Throwable {
    // Back on a1 leaves the screen open.
    assertEquals("a1", new Phone().start("a1").back().screenName());
  }
}
