/*
 * Coroutine body that builds the list of paths for media older than a day threshold. It runs only
 * when mediaList is non-empty, isLoading is false and thresholdDays is non-zero. It drops Section
 * entries and keeps items whose whole-day age gets a positive a_2.c result against the threshold.
 * It then writes their paths to oldMediaList and sets filterApplied to true; any other case leaves
 * both outputs unchanged.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import app.media.GalleryItem;
import app.media.ItemType;
import app.ui.TimeUtils;
import M6.z_2;
import N6.n_2;
import S6.i_2;
import U.Y_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import l7.a_2;
import l7.c_2;
import kotlinx.coroutines.CoroutineScope;

public final class OldMediaFilterCoroutine extends i_2 implements a7.Lambda2 {
	public final Y_2 mediaList;
	public final Y_2 filterApplied;
	public final Y_2 isLoading;
	public final Y_2 thresholdDays;
	public final Y_2 oldMediaList;

	public OldMediaFilterCoroutine(Y_2 mediaList, Y_2 filterApplied, Y_2 isLoading, Y_2 thresholdDays, Y_2 oldMediaList, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.mediaList = mediaList;
		this.filterApplied = filterApplied;
		this.isLoading = isLoading;
		this.thresholdDays = thresholdDays;
		this.oldMediaList = oldMediaList;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
		Y_2 thresholdDays = this.thresholdDays;
		return new OldMediaFilterCoroutine(mediaList, filterApplied, isLoading, thresholdDays, oldMediaList, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		OldMediaFilterCoroutine coroutine = (OldMediaFilterCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineResultHelper.throwOnFailure(result);
		Y_2 mediaList = this.mediaList;
		List list = (List) mediaList.getValue();
		// Both guards must hold. While loading, the run exits without writing anything.
		if (!list.isEmpty() && !(Boolean) isLoading.getValue()) {
			Y_2 thresholdDays = this.thresholdDays;
			// A threshold of 0 skips the filter entirely, so filterApplied is not set and
			// oldMediaList keeps its previous value.
			if (((Number) thresholdDays.getValue()).intValue() != 0) {
				// One timestamp is taken for the whole pass, so every item is aged against the
				// same instant.
				long nowMs = System.currentTimeMillis();
				Iterable mediaList1 = (Iterable) mediaList.getValue();
				Collection iterable1 = new ArrayList();
				for (Object element2 : mediaList1) {
					GalleryItem element1 = (GalleryItem) element2;
					if (element1.type != ItemType.Section) {
						iterable1.add(element2);
					}
				}
				Collection iterable2 = new ArrayList();
				for (Object element : (Iterable) iterable1) {
					GalleryItem media = (GalleryItem) element;
					// age in whole days, compared against the threshold
					long ageMs = nowMs - (media.dateModified * 1000);
					int unused = a_2.p;
					// Integer division truncates: an item 10.9 days old (941,760,000 ms /
					// 86,400,000) counts as 10 days. With threshold 10, it is kept only if a_2.c
					// gives a positive result for 10 days against 10 days. thresholdDays is read
					// again for each item.
					if (a_2.c(TimeUtils.longToDuration(ageMs / 86400000L, c_2.DAYS), TimeUtils.intToDuration(((Number) thresholdDays.getValue()).intValue(), c_2.DAYS)) > 0) {
						iterable2.add(element);
					}
				}
				Iterable iterable = (Iterable) iterable2;
				// The paths go into a new ArrayList, so oldMediaList gets a list object separate
				// from mediaList.
				Collection collection2 = new ArrayList(n_2.m(iterable, 10));
				for (Object o : iterable) {
					GalleryItem m = (GalleryItem) o;
					collection2.add(m.path);
				}
				// The result list is stored before filterApplied is set to true.
				oldMediaList.setValue(collection2);
				Boolean trueValue = Boolean.TRUE;
				filterApplied.setValue(trueValue);
			}
		}
		return z_2.a;
	}
}
