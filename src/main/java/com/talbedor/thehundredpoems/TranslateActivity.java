/*
 * Displays one card: takes the card number from the launching intent and fills the text views from
 * that card's entry in the shared card table.
 */
package com.talbedor.thehundredpoems;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// 翻訳の画面
public class TranslateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_translate);

		// 指定の歌番号に一致する札を取得
		int cardNo = getIntent().getIntExtra(Common.ARG_TRANS_CARD_NO, 1);
		// Card numbers are 1-based, so number 1 (also the default) maps to index 0.
		CardInfoClass item = Common.GetCardInfos()[cardNo - 1];

		((TextView) findViewById(R.id.txtYomiKanji)).setText(item.YomiKanji);
		((TextView) findViewById(R.id.txtYomiKana)).setText(item.YomiKana);
		((TextView) findViewById(R.id.txtParsonKanji)).setText(item.ParsonKanji);
		((TextView) findViewById(R.id.txtParsonKana)).setText(item.ParsonKana);
		((TextView) findViewById(R.id.txtDescription)).setText(item.Description);
	}
}
