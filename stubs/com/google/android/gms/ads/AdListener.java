// 広告サービス(Google Mobile Ads)の代役。広告は再現しない: IndexActivity が呼ぶメンバーだけを持つ。
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdFailedToLoad(int errorCode) {
	}
}
