/*
 * Lists every card with its average pick time and lets the user re-sort the list through a
 * spinner. Tapping a row opens TranslateActivity for that card. Tapping a row's card number plays
 * the card's voice parts one after another through the shared Common.MediaVoice player.
 * _ignoreStopSound is set before moving to the translation screen so that onPause leaves the sound
 * playing; onStart clears it again.
 */
package com.talbedor.thehundredpoems;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;

public class IndexActivity extends Activity implements View.OnClickListener {
	private IndexAdapter _adapter;
	private ListView _lvwMain;

	/**
	 * True only between a row tap and the next onStart; it makes onPause skip pausing the voice.
	 */
	private boolean _ignoreStopSound;
	/**
	 * Card whose voice parts are playing, and the index of the part in progress.
	 */
	private CardInfoClass _readCard;
	private int _voiceIdx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_index);

		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(this);

		// 一覧表示用の変数をセット
		final ArrayList<CardInfoClass> cardInfos = new ArrayList<CardInfoClass>();
		// The list holds the same CardInfoClass objects that Common returns, so the averages
		// computed here are set on those shared objects.
		for (int ii = 0; ii < Common.GetCardInfos().length; ii++) {
			Common.GetCardInfos()[ii].CalcTempPickAvg(sp);
			cardInfos.add(Common.GetCardInfos()[ii]);
		}

		// The activity is passed as the click listener that IndexAdapter attaches to each
		// card-number cell, which routes those taps to onClick.
		_adapter = new IndexAdapter(this, R.layout.row_index, cardInfos, this);
		_lvwMain = this.findViewById(R.id.lvwMain);
		_lvwMain.setAdapter(_adapter);
		_lvwMain.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		_lvwMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v,
					int position, long id) {

				_ignoreStopSound = true;

				// 翻訳の画面へ遷移
				Intent intentTranslate = new Intent(IndexActivity.this,
						TranslateActivity.class);
				// Reads from cardInfos, which is sorted in place, so the position maps to the card
				// shown in the current order.
				intentTranslate.putExtra(Common.ARG_TRANS_CARD_NO,
						cardInfos.get(position).CardNo);
				startActivity(intentTranslate);
			}
		});

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Resources res = this.getResources();
		// Entries are added in SortKindEnum order because the selection position is used directly
		// as the enum index.
		adapter.add(res.getString(R.string.word_no));
		adapter.add(res.getString(R.string.word_parson));
		adapter.add(res.getString(R.string.word_kaminoku));
		adapter.add(res.getString(R.string.word_shimonoku));
		adapter.add(res.getString(R.string.word_average));

		Spinner spinner = findViewById(R.id.spnSort);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				CardComparator.SortKindEnum sortKind = CardComparator.SortKindEnum.values()[position];
				// Sorts the list the adapter holds in place, then tells the adapter to redraw.
				Collections.sort(cardInfos,
						new CardComparator(sortKind));
				_adapter.notifyDataSetChanged();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		AdView adView = this.findViewById(R.id.adView);
		// 実機テスト用にデバイスIDを登録しておく
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int error) {
			}
		});
		adView.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {
		// IndexAdapter tags the card-number cell with its row's card.
		Object tag = v.getTag();
		if (tag instanceof CardInfoClass) {
			_readCard = (CardInfoClass) tag;
			// Playback always restarts from the card's first voice part.
			_voiceIdx = 0;
			StartVoiceFile();
		}
	}

	@Override
	public final void onStart() {
		super.onStart();

		// Clears the flag so that leaving this screen by other means pauses the voice again.
		_ignoreStopSound = false;
		Common.StartVoice();
	}

	@Override
	public final void onPause() {
		super.onPause();

		if (_ignoreStopSound) // 音声停止無視
			return;
		Common.PauseVoice();
	}

	@Override
	public void finish() {
		// Releases the shared player before the activity closes.
		Common.FinishVoice();

		super.finish();
	}

	void StartVoiceFile() {
		// Releases any player still running so that only one voice plays at a time.
		Common.FinishVoice();

		// 音声データセット
		String resName = _readCard.VoiceInfos[_voiceIdx].VoiceResName;
		// Finds the raw audio resource by the name stored on the voice info.
		int mediaId = getResources().getIdentifier(resName, "raw",
				this.getPackageName());
		Common.MediaVoice = MediaPlayer.create(this, mediaId);
		Common.MediaVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// 音声に続きがある場合は継続
				if (_voiceIdx + 1 < _readCard.VoiceInfos.length) {
					_voiceIdx++;
					StartVoiceFile();
				} else
					Common.FinishVoice();
			}
		});

		// 音声再生
		Common.MediaVoice.start();
	}
}
