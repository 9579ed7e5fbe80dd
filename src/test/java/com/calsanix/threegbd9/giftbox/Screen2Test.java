/*
 * Tests the task screen Screen2, reached by logging in while the server holds 120 coins and then
 * tapping gamebtn on msg1. The tests cover the coin label and the task buttons other than
 * Button10, each of which opens a1. They also cover the wallet and help buttons and the back
 * dialog. The clocks refresh the coins by the tenth second, reload the banner at the sixtieth, and
 * load the interstitial at 30 seconds and show it at 35.
 */
package com.calsanix.threegbd9.giftbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
  private Phone tasks(String mobile) throws Throwable {
    // The coins are set on the server before login so that Screen2 reads 120 on start. Each test
    // passes its own mobile, which keeps their server records apart.
    return new Phone().start("Screen1").serverHas("Coins", mobile, "120").loginAs(mobile, "pw").tap("gamebtn");
  }

  @Test
  public void startShowsTheCoins() throws Throwable {
    assertEquals("120", tasks("5555001").text("coinlabel"));
  }

  @Test
  public void everyTaskOpensTheAdTask() throws Throwable {
    Phone phone = tasks("5555002");
    for (int task = 1; task <= 19; task++) {
      // Button10 is skipped. Each other task must open a1, which is finished to return to Screen2
      // before the next tap.
      if (task != 10) {
        assertEquals("a1", phone.tap("Button" + task).screenName());
        phone.screen().finish();
        phone.settle();
      }
    }
  }

  @Test
  public void walletBtnOpensTheWallet() throws Throwable {
    assertEquals("wallet", tasks("5555003").tap("WalletBtn").screenName());
  }

  @Test
  public void helpbtnShowsHelp() throws Throwable {
    assertEquals("Tap a task, wait for the ad, then tap Finish Step", tasks("5555004").tap("helpbtn").lastAlert());
  }

  @Test
  public void backAsksBeforeClosing() throws Throwable {
    Phone phone = tasks("5555005").back();
    // Back does not close the screen at once but shows a dialog titled Back, and choosing Yes
    // leads to msg1.
    assertEquals("dialog: Back: Go back to Home?", phone.shown.get(phone.shown.size() - 1));
    assertEquals("msg1", phone.choose("Yes").screenName());
  }

  @Test
  public void clock1KeepsTheCoinsCurrent() throws Throwable {
    // The server coins change to 135 right after start. At 9 seconds the label still shows 120 and
    // at 10 it shows 135, so the first refresh comes between the two.
    Phone phone = tasks("5555006").serverHas("Coins", "5555006", "135").waitSeconds(9);
    assertEquals("120", phone.text("coinlabel"));
    assertEquals("135", phone.waitSeconds(1).text("coinlabel"));
  }

  @Test
  public void clock10ReloadsTheBanner() throws Throwable {
    Phone phone = tasks("5555007").waitSeconds(59);
    // shown is cleared at 59 seconds so that only what the sixtieth second logs is checked.
    phone.shown.clear();
    phone.waitSeconds(1);
    assertTrue(phone.shown.contains("AdMob: LoadAd YOUR_ADMOB_AD_UNIT_ID"));
  }

  @Test
  public void adTimingLoadsThenShowsTheInterstitial() throws Throwable {
    // At 30 seconds the last line is the interstitial load, and 5 seconds later it is the show.
    // After clearing and waiting 30 more seconds, a new load appears, so the cycle repeats.
    Phone phone = tasks("5555008").waitSeconds(30);
    assertEquals("AdMobInterstitial: LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", phone.shown.get(phone.shown.size() - 1));
    phone.waitSeconds(5);
    assertEquals("AdMobInterstitial: ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", phone.shown.get(phone.shown.size() - 1));
    phone.shown.clear();
    assertTrue(phone.waitSeconds(30).shown.contains("AdMobInterstitial: LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID"));
  }
}
