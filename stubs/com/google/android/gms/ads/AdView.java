// 広告サービス(Google Mobile Ads)の代役。広告は再現しない: レイアウトに置ける空のViewで、
// loadAd は広告を出さずに、読み込めなかったことをリスナーに伝える。
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener _adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener adListener) {
		_adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// Fires synchronously; the real AdView calls listeners back asynchronously.
		if (_adListener != null) {
			_adListener.onAdFailedToLoad(3);	// 3: 広告の在庫なし
		}
	}
}
