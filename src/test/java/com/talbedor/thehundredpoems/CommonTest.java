/*
 * Tests Common's static helpers under Robolectric against a fresh IndexActivity: opening the app's
 * store page with a web fallback, driving the static MediaBGM player through start, pause and
 * release, and mapping kana and digit strings to drawable ids with a cached bitmap. The BGM test
 * assigns Common.MediaBGM directly, so it depends on that field being shared static state.
 */
package com.talbedor.thehundredpoems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

// Common の補助機能のテスト: アプリサイト、音の制御、画像
@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * JUnit builds a new CommonTest for each test method, so each test gets its own created,
	 * started and resumed activity.
	 */
	private final Activity _activity = Robolectric.buildActivity(IndexActivity.class).setup().get();

	@Test
	public void jumpToAppSiteOpensTheStoreElseTheWebPage() {
		Common.JumpToAppSite(_activity);
		// The shadow records the intent without resolving it, so the market: URI comes out first.
		Intent market = shadowOf(_activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.talbedor.thehundredpoems", market.getDataString());

		// ストアのアプリがなければブラウザ
		String web = "https://play.google.com/store/apps/details?id=com.talbedor.thehundredpoems";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the https URL gets a matching activity.
		shadowOf(_activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		// With checking on, starting an intent no activity resolves throws, so the market intent
		// fails and JumpToAppSite must fall back to the web page.
		shadowOf(_activity.getApplication()).checkActivities(true);
		Common.JumpToAppSite(_activity);
		// The market intent was already taken off the queue above, so this is the fallback.
		assertEquals(web, shadowOf(_activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void bgmPlaysPausesResumesAndReleases() {
		// ShadowMediaPlayer needs media info before it can prepare a source; here every source
		// gets a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		MediaPlayer bgm = MediaPlayer.create(_activity, R.raw.i001a);
		Common.MediaBGM = bgm;

		Common.StartBGM();
		assertTrue(bgm.isPlaying());
		// Starting again after a pause checks that playback resumes.
		Common.PauseBGM();
		assertFalse(bgm.isPlaying());
		Common.StartBGM();
		assertTrue(bgm.isPlaying());
		Common.FinishBGM();
		// FinishBGM must both release the player (state END) and clear the static field.
		assertNull(Common.MediaBGM);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(bgm).getState());

		// プレーヤーがなければ何もしない
		Common.StartBGM();
		Common.PauseBGM();
		Common.FinishBGM();
		assertNull(Common.MediaBGM);
	}

	@Test
	public void kanaAndDigitImages() {
		assertEquals(R.drawable.kana_a, Common.GetKanaResId("あ"));
		assertEquals(R.drawable.kana_lyo, Common.GetKanaResId("ょ"));
		// Katakana has no image and gives -1, as does a letter for digits.
		assertEquals(-1, Common.GetKanaResId("ア"));
		assertEquals(R.drawable.no_7, Common.GetNumResId("7"));
		assertEquals(R.drawable.no_dot, Common.GetNumResId("."));
		assertEquals(-1, Common.GetNumResId("a"));

		// 二度目は読み込み済みの画像
		Bitmap bmp = Common.GetKanaBitmap(_activity.getResources(), R.drawable.kana_a);
		assertNotNull(bmp);
		// The same Bitmap object on the second call shows the result is cached by resource id.
		assertSame(bmp, Common.GetKanaBitmap(_activity.getResources(), R.drawable.kana_a));
	}
}
