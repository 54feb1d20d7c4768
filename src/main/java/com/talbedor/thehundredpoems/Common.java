package com.talbedor.thehundredpoems;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.HashMap;

public class Common {

	// ************************************************
	// 引数名キー
	// ************************************************
	public static final String ARG_TRANS_CARD_NO = "TransCardNo";
	
	public static final String ARG_PLAY_HAS_BGM = "PlayHasBGM";
	
	public static final String ARG_PLAY_LEVEL = "PlayLevel";
	public static final String ARG_PLAY_LEVEL_STR = "PlayLevelStr";
	
	public static final String ARG_PLAY_MODE_VOICE = "PlayModeVoice";
	public static final String ARG_PLAY_CARD_CNT = "PlayCardCnt";
	public static final String ARG_PLAY_IS_WEAK_MODE = "PlayIsWeakMode";

	// ************************************************
	// 設定用キー
	// ************************************************
	public static final String KEY_READ_FROM_SHIMO = "READ_FROM_SHIMO";
	public static final String KEY_READ_BGM = "READ_BGM";
	
	public static final String KEY_PLAY_BGM = "PLAY_BGM";
	public static final String KEY_PLAY_MODE_VOICE = "PLAY_MODE_VOICE";
	
	public static final String KEY_CARD = "REC_CARD";
	public static final String KEY_RECORD = "REC_LEVEL";
	
	public static final float MAX_RECORD = 999.9f;
	public static final int CARD_REC_CNT = 5;
	
	// 札情報
	private static CardInfoClass[] _cardInfos;
	
	// ************************************************
	// BGM
	// ************************************************
	public static MediaPlayer MediaBGM;		// BGM読み上げに使用
	
	public static void StartBGM() {
		if (MediaBGM != null && MediaBGM.isPlaying() == false ) {
			MediaBGM.start();
		}
	}
		
	public static void PauseBGM() {
		if (MediaBGM != null && MediaBGM.isPlaying() == true) {
			MediaBGM.pause();
		}
	}
	
	public static void FinishBGM() {
		// 前のBGM再生があれば終了
		if (MediaBGM != null) {
			if (MediaBGM.isPlaying() == true) {
				MediaBGM.stop();
			}
			MediaBGM.release();
			MediaBGM = null;
		}
	}
	
	// ************************************************
	// 音声再生
	// ************************************************
	public static MediaPlayer MediaVoice;
	
	public static void StartVoice() {
		if (MediaVoice != null && MediaVoice.isPlaying() == false ) {
			MediaVoice.start();
		}
	}
		
	public static void PauseVoice() {
		if (MediaVoice != null && MediaVoice.isPlaying() == true) {
			MediaVoice.pause();
		}
	}
	
	public static void FinishVoice() {
		// 前の音声再生があれば終了
		if (MediaVoice != null) {
			if (MediaVoice.isPlaying() == true) {
				MediaVoice.stop();
			}
			MediaVoice.release();
			MediaVoice = null;
		}
	}
	
	// ************************************************
	// アプリURLへの遷移
	// ************************************************
	// アプリサイトに飛ばす
	public static void JumpToAppSite(Context context) {	
		// パッケージ名を取得
		String ownActivityPackageName  = context.getPackageName();
		
		// アプリ本体へ飛ばす
		try {
			context.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ownActivityPackageName)));
		}
		// マーケットなしの時は、ブラウザを立ち上げる
		catch(ActivityNotFoundException e) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ownActivityPackageName)));
		}
	}
	
	// ************************************************
	// 五十音リソースIDを取得
	// ************************************************
	public static int GetKanaResId(String kana) {
		if      (kana.equals("あ")) { return R.drawable.kana_a; }
		else if (kana.equals("い")) { return R.drawable.kana_i; }
		else if (kana.equals("う")) { return R.drawable.kana_u; }
		else if (kana.equals("え")) { return R.drawable.kana_e; }
		else if (kana.equals("お")) { return R.drawable.kana_o; }

		else if (kana.equals("か")) { return R.drawable.kana_ka; }
		else if (kana.equals("き")) { return R.drawable.kana_ki; }
		else if (kana.equals("く")) { return R.drawable.kana_ku; }
		else if (kana.equals("け")) { return R.drawable.kana_ke; }
		else if (kana.equals("こ")) { return R.drawable.kana_ko; }

		else if (kana.equals("さ")) { return R.drawable.kana_sa; }
		else if (kana.equals("し")) { return R.drawable.kana_si; }
		else if (kana.equals("す")) { return R.drawable.kana_su; }
		else if (kana.equals("せ")) { return R.drawable.kana_se; }
		else if (kana.equals("そ")) { return R.drawable.kana_so; }

		else if (kana.equals("た")) { return R.drawable.kana_ta; }
		else if (kana.equals("ち")) { return R.drawable.kana_ti; }
		else if (kana.equals("つ")) { return R.drawable.kana_tu; }
		else if (kana.equals("て")) { return R.drawable.kana_te; }
		else if (kana.equals("と")) { return R.drawable.kana_to; }

		else if (kana.equals("な")) { return R.drawable.kana_na; }
		else if (kana.equals("に")) { return R.drawable.kana_ni; }
		else if (kana.equals("ぬ")) { return R.drawable.kana_nu; }
		else if (kana.equals("ね")) { return R.drawable.kana_ne; }
		else if (kana.equals("の")) { return R.drawable.kana_no; }

		else if (kana.equals("は")) { return R.drawable.kana_ha; }
		else if (kana.equals("ひ")) { return R.drawable.kana_hi; }
		else if (kana.equals("ふ")) { return R.drawable.kana_hu; }
		else if (kana.equals("へ")) { return R.drawable.kana_he; }
		else if (kana.equals("ほ")) { return R.drawable.kana_ho; }

		else if (kana.equals("ま")) { return R.drawable.kana_ma; }
		else if (kana.equals("み")) { return R.drawable.kana_mi; }
		else if (kana.equals("む")) { return R.drawable.kana_mu; }
		else if (kana.equals("め")) { return R.drawable.kana_me; }
		else if (kana.equals("も")) { return R.drawable.kana_mo; }

		else if (kana.equals("や")) { return R.drawable.kana_ya; }
		else if (kana.equals("ゐ")) { return R.drawable.kana_yi; }
		else if (kana.equals("ゆ")) { return R.drawable.kana_yu; }
		else if (kana.equals("ゑ")) { return R.drawable.kana_ye; }
		else if (kana.equals("よ")) { return R.drawable.kana_yo; }

		else if (kana.equals("ら")) { return R.drawable.kana_ra; }
		else if (kana.equals("り")) { return R.drawable.kana_ri; }
		else if (kana.equals("る")) { return R.drawable.kana_ru; }
		else if (kana.equals("れ")) { return R.drawable.kana_re; }
		else if (kana.equals("ろ")) { return R.drawable.kana_ro; }

		else if (kana.equals("わ")) { return R.drawable.kana_wa; }
		else if (kana.equals("を")) { return R.drawable.kana_wo; }
		else if (kana.equals("ん")) { return R.drawable.kana_n; }

		else if (kana.equals("が")) { return R.drawable.kana_ga; }
		else if (kana.equals("ぎ")) { return R.drawable.kana_gi; }
		else if (kana.equals("ぐ")) { return R.drawable.kana_gu; }
		else if (kana.equals("げ")) { return R.drawable.kana_ge; }
		else if (kana.equals("ご")) { return R.drawable.kana_go; }

		else if (kana.equals("ざ")) { return R.drawable.kana_za; }
		else if (kana.equals("じ")) { return R.drawable.kana_zi; }
		else if (kana.equals("ず")) { return R.drawable.kana_zu; }
		else if (kana.equals("ぜ")) { return R.drawable.kana_ze; }
		else if (kana.equals("ぞ")) { return R.drawable.kana_zo; }

		else if (kana.equals("だ")) { return R.drawable.kana_da; }
		else if (kana.equals("ぢ")) { return R.drawable.kana_di; }
		else if (kana.equals("づ")) { return R.drawable.kana_du; }
		else if (kana.equals("で")) { return R.drawable.kana_de; }
		else if (kana.equals("ど")) { return R.drawable.kana_do; }

		else if (kana.equals("ば")) { return R.drawable.kana_ba; }
		else if (kana.equals("び")) { return R.drawable.kana_bi; }
		else if (kana.equals("ぶ")) { return R.drawable.kana_bu; }
		else if (kana.equals("べ")) { return R.drawable.kana_be; }
		else if (kana.equals("ぼ")) { return R.drawable.kana_bo; }

		else if (kana.equals("ぱ")) { return R.drawable.kana_pa; }
		else if (kana.equals("ぴ")) { return R.drawable.kana_pi; }
		else if (kana.equals("ぷ")) { return R.drawable.kana_pu; }
		else if (kana.equals("ぺ")) { return R.drawable.kana_pe; }
		else if (kana.equals("ぽ")) { return R.drawable.kana_po; }

		else if (kana.equals("ぁ")) { return R.drawable.kana_la; }
		else if (kana.equals("ぃ")) { return R.drawable.kana_li; }
		else if (kana.equals("ぅ")) { return R.drawable.kana_lu; }
		else if (kana.equals("ぇ")) { return R.drawable.kana_le; }
		else if (kana.equals("ぉ")) { return R.drawable.kana_lo; }

		else if (kana.equals("ゃ")) { return R.drawable.kana_lya; }
		else if (kana.equals("ゅ")) { return R.drawable.kana_lyu; }
		else if (kana.equals("ょ")) { return R.drawable.kana_lyo; }

		return -1;
	}
	
	// ************************************************
	// 数字リソースIDを取得
	// ************************************************
	public static int GetNumResId(String no) {
		if      (no.equals("0")) { return R.drawable.no_0; }
		else if (no.equals("1")) { return R.drawable.no_1; }
		else if (no.equals("2")) { return R.drawable.no_2; }
		else if (no.equals("3")) { return R.drawable.no_3; }
		else if (no.equals("4")) { return R.drawable.no_4; }
		else if (no.equals("5")) { return R.drawable.no_5; }
		else if (no.equals("6")) { return R.drawable.no_6; }
		else if (no.equals("7")) { return R.drawable.no_7; }
		else if (no.equals("8")) { return R.drawable.no_8; }
		else if (no.equals("9")) { return R.drawable.no_9; }

		else if (no.equals("-")) { return R.drawable.no_minus; }
		else if (no.equals(".")) { return R.drawable.no_dot; }
		
		return -1;
	}
	
	// ************************************************
	// 五十音画像を用意
	// ************************************************
	// 取得済みのResourcesからBitmapを取得
	private static HashMap<Integer, Bitmap> _kanaBitmaps = new HashMap<Integer, Bitmap>();
	
	public static Bitmap GetKanaBitmap(Resources res, int resId) {
		if (_kanaBitmaps == null) {
			_kanaBitmaps = new HashMap<Integer, Bitmap>();
		}
		
		// すでに該当画像があればそれを返す
		if (_kanaBitmaps.containsKey(resId) == true) {
			return _kanaBitmaps.get(resId);
		}
		
		// 該当画像がなければ読み込み
		Bitmap bmp = BitmapFactory.decodeResource(res, resId);
		
		_kanaBitmaps.put(resId, bmp);
		
		return bmp;
	}
}
