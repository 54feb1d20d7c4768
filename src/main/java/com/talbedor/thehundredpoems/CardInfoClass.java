/*
 * Holds one poem card's data and derives two display strings from it: the average pick time,
 * loaded from preferences, and the opening kana up to the decisive count.
 */
package com.talbedor.thehundredpoems;

import android.content.SharedPreferences;

public class CardInfoClass {
	public int CardNo;
	public String ParsonKanji;
	public String ParsonKana;
	public String YomiKanji;
	public String YomiKana;
	public String Shimonoku;
	public String Description;
	public int DecideCnt;
	public VoiceInfoClass[] VoiceInfos;

	public float TempPickAvg;

	/**
	 * Reads a comma-separated list of elapsed milliseconds stored under KEY_CARD followed by the
	 * card number. For example, "1200,1800" sums to 3000, which averages to 1500 ms and is stored
	 * as 1.5 seconds.
	 */
	public void CalcTempPickAvg(SharedPreferences sp) {
		String logstr = sp.getString(
				String.format("%s%d", Common.KEY_CARD, CardNo), "");

		if (logstr.equals("")) {
			// With no stored record, MAX_RECORD is kept as a marker that GetPickAvgStr shows as
			// dashes.
			TempPickAvg = Common.MAX_RECORD;
		} else {
			String[] elap = logstr.split(",");
			long sum = 0;
			for (int ii = 0; ii < elap.length; ii++) {
				sum += Integer.valueOf(elap[ii]);
			}
			TempPickAvg = (float) sum / elap.length / 1000;
		}
	}

	public String GetPickAvgStr() {
		if (TempPickAvg == Common.MAX_RECORD)
			return "-----";
		else
			return String.format("%.1f", TempPickAvg);
	}

	public String GetDecideStr() {
		String decided = "";
		int hit = 0;
		// Spaces are copied but not counted, so DecideCnt 2 on "a bc" yields "a b".
		for (int ii = 0; ii < YomiKana.length() && hit < DecideCnt; ii++) {
			String kana = YomiKana.substring(ii, ii + 1);
			decided += kana;
			if (!kana.equals(" "))
				hit++;
		}
		return decided;
	}
}
