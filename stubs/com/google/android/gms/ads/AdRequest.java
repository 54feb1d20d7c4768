// 広告サービス(Google Mobile Ads)の代役。広告は再現しない: IndexActivity が呼ぶメンバーだけを持つ。
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * Ignores the id; the real builder registers a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
