/*
 * Exercises IndexActivity as Android would start it from the manifest launcher: row contents and
 * averages from stored records, spinner sorting, tap-to-read voice playback across the screen's
 * lifecycle, the translation screen and the ad banner. Records are written to default
 * SharedPreferences before launch so the list reads them on start. Common.MediaVoice is static and
 * reset before each test so playback does not carry over. The main looper is idled after launch
 * and after each spinner change so posted work finishes before asserting.
 */
package com.talbedor.thehundredpoems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

// 一覧画面(ランチャーから起動)のテスト: 一覧、並べ替え、読み上げ、翻訳、広告
@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
	private Context _context;

	@Before
	public void setUp() {
		_context = RuntimeEnvironment.getApplication();
		Common.MediaVoice = null;
	}

	// Androidと同じく、マニフェストのランチャーの画面を起動する
	private ActivityController<IndexActivity> startIndex() {
		// Resolving through the package manager makes the test fail if the manifest's launcher
		// stops being IndexActivity.
		Intent launch = _context.getPackageManager().getLaunchIntentForPackage(_context.getPackageName());
		assertEquals(IndexActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<IndexActivity> controller = Robolectric.buildActivity(IndexActivity.class, launch).setup();
		// Runs tasks posted during setup before any row is read.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private void record(int cardNo, String elapsed) {
		// Times are stored as one comma-separated string per card; commit() writes synchronously
		// so the activity sees them at launch.
		PreferenceManager.getDefaultSharedPreferences(_context).edit().putString("REC_CARD" + cardNo, elapsed).commit();
	}

	@Test
	public void indexShowsEachPoemWithItsAverage() {
		record(1, "1000,2000");
		ListView lvw = startIndex().get().findViewById(R.id.lvwMain);

		assertEquals(100, lvw.getAdapter().getCount());
		View row = lvw.getChildAt(0);
		assertEquals("1", text(row, R.id.txtCardNo));
		assertEquals("天智天皇", text(row, R.id.txtParson));
		assertEquals("あきの", text(row, R.id.txtDecideStr));
		// (1000 + 2000) / 2 = 1500, shown divided by 1000 as 1.5.
		assertEquals("1.5", text(row, R.id.txtPickAvg));
		assertEquals("秋の田の かりほの庵の 苫をあらみ", text(row, R.id.txtYomiKami));
		assertEquals("わが衣手は 露にぬれつつ", text(row, R.id.txtYomiShimo));
		// 記録がなければ平均時間は出さない
		assertEquals("-----", text(lvw.getChildAt(1), R.id.txtPickAvg));
	}

	@Test
	public void decideStrCountsSyllablesPastTheSpace() {
		// Index 10 is card 11; the decide string keeps the syllable after the space.
		assertEquals("わたのはら や", Common.GetCardInfos()[10].GetDecideStr());
	}

	@Test
	public void spinnerSortsByEachKind() {
		// Card 50 averages 900 and card 7 averages 1200, so the average sort puts 50 first and 7
		// second.
		record(50, "900");
		record(7, "1200");
		IndexActivity activity = startIndex().get();
		Spinner spinner = activity.findViewById(R.id.spnSort);
		ListView lvw = activity.findViewById(R.id.lvwMain);

		// 歌番号, 歌人, 上の句, 下の句, 平均時間 の順
		int[][] firstCardNos = { { 1, 2 }, { 59, 7 }, { 79, 1 }, { 30, 71 }, { 50, 7 }, { 1, 2 } };
		for (int ii = 0; ii < firstCardNos.length; ii++) {
			spinner.setSelection(ii % 5);
			// The selection callback and re-sort run on the main looper, so idle before reading
			// items.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("sort " + ii, firstCardNos[ii][0], ((CardInfoClass) lvw.getItemAtPosition(0)).CardNo);
			assertEquals("sort " + ii, firstCardNos[ii][1], ((CardInfoClass) lvw.getItemAtPosition(1)).CardNo);
		}
	}

	@Test
	public void tappingTheNumberReadsBothVoicesAndFollowsTheScreen() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ActivityController<IndexActivity> controller = startIndex();
		ListView lvw = controller.get().findViewById(R.id.lvwMain);

		// Row 1 is card 2; tapping its number starts the upper-verse file i002a.
		lvw.getChildAt(1).findViewById(R.id.txtCardNo).performClick();
		MediaPlayer first = Common.MediaVoice;
		assertEquals(R.raw.i002a, shadowOf(first).getSourceResId());
		assertTrue(first.isPlaying());

		// 上の句が終われば下の句
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		MediaPlayer second = Common.MediaVoice;
		assertEquals(R.raw.i002b, shadowOf(second).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

		// 画面を離れると止まり、戻ると続く
		controller.pause().stop();
		assertFalse(second.isPlaying());
		controller.restart().resume();
		assertTrue(second.isPlaying());

		// 翻訳の画面へ行くときは止めない
		lvw.performItemClick(lvw.getChildAt(1), 1, 1);
		controller.pause().stop();
		// Leaving for the translation screen must not pause the voice.
		assertTrue(second.isPlaying());

		// 画面を閉じると解放
		controller.get().finish();
		assertNull(Common.MediaVoice);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	@Test
	public void tappingARowOpensItsTranslation() {
		IndexActivity index = startIndex().get();
		ListView lvw = index.findViewById(R.id.lvwMain);
		lvw.performItemClick(lvw.getChildAt(1), 1, 1);

		Intent intent = shadowOf(index).getNextStartedActivity();
		// Default 0 means a missing extra would fail.
		assertEquals(2, intent.getIntExtra(Common.ARG_TRANS_CARD_NO, 0));
		// Feeding the captured intent into TranslateActivity checks the receiving side too.
		TranslateActivity translate = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
		View screen = translate.getWindow().getDecorView();
		assertEquals("持統天皇", text(screen, R.id.txtParsonKanji));
		assertEquals(Common.GetCardInfos()[1].Description, text(screen, R.id.txtDescription));
	}

	@Test
	public void indexHoldsTheAdBanner() {
		View adView = startIndex().get().findViewById(R.id.adView);
		assertTrue(adView instanceof AdView);
		// A positive height shows the banner was laid out with space in the screen.
		assertTrue(adView.getHeight() > 0);
	}
}
