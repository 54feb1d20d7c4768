/*
 * Orders cards for the index list by the key chosen at construction. The keys are the reading
 * kana, the poet kana, the fourth space-separated part of the reading, and the average pick time.
 * Any other kind falls back to card number.
 */
package com.talbedor.thehundredpoems;

import java.util.Comparator;

public class CardComparator implements Comparator<CardInfoClass> {
	/**
	 * Constant order must match the spinner entries added in IndexActivity, which picks
	 * values()[position].
	 */
	public enum SortKindEnum {
		CardNo,
		Parson,
		Kaminoku,
		Shimonoku,
		PickAvg
	}

	private SortKindEnum _sortKind;

	public CardComparator(SortKindEnum sortKind) {
		this._sortKind = sortKind;
	}

	@Override
	public int compare(CardInfoClass obj1, CardInfoClass obj2) {
		if (this._sortKind == SortKindEnum.Kaminoku)
			return obj1.YomiKana.compareTo(obj2.YomiKana);
		else if (this._sortKind == SortKindEnum.Parson)
			return obj1.ParsonKana.compareTo(obj2.ParsonKana);
		else if (this._sortKind == SortKindEnum.Shimonoku)
			return obj1.YomiKana.split(" ")[3].compareTo(
					obj2.YomiKana.split(" ")[3]);
		else if (this._sortKind == SortKindEnum.PickAvg)
			return Float.compare(obj1.TempPickAvg, obj2.TempPickAvg);
		else
			return Integer.compare(obj1.CardNo, obj2.CardNo);
	}
}
