/*
 * Packs many unrelated one-argument functions into one class. The selector fixed at construction
 * picks a branch of the when in invoke, and that branch casts p1 to the type it expects, so a
 * selector paired with the wrong argument type throws ClassCastException. The branches cover
 * navigation lookups on destinations and back-stack entries, building view models from c_2 values,
 * reading the OCR progress and text tables through a SQLiteConnection, draining SQLiteStatement
 * rows, and rebuilding values from maps. No state is kept between calls except the immutable
 * selector. Every connection branch closes what R returns in a finally block.
 */
package app.nav

import M5.v_2
import N5.o6_2
import N6.C_2
import U1.c_2
import androidx.lifecycle.Q_2
import app.preferences.BottomBarIcon
import app.preferences.BottomBarTab
import app.nav.NavBackStackEntry
import app.nav.NavDestination
import app.nav.NavGraph
import database.OcrProgress
import database.OcrProgressEntity
import e3.a_2
import e3.f_2
import f7.d_2
import m0.b_2
import ocr.OcrEntry
import r.k_2
import v3.SQLiteConnection
import v3.SQLiteStatement
import viewmodel.SavedStateViewModel

/**
 * selector is read on every call and never changes. Values 0 through 22 have their own branch, and
 * any other value, negative ones included, falls to the else branch, which expects an OcrEntry.
 */
class QueryFunction(private val selector: Int) : a7.Function1 {
    /**
     * The when is an expression, so each branch's last expression is the value returned. The
     * connection branches return what their try block yields, after finally has closed the result.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> {
            // Only a NavGraph produces a value, the result of r.A(r.n); any other NavDestination
            // yields null.
            val navDestination = p1 as NavDestination
            if (navDestination is NavGraph) navDestination.r.A(navDestination.r.n)
            else null
        }

        1 -> {
            // Q_2.b is applied to the argument and its result is passed to a_2; branch 13 has the
            // same shape with SavedStateViewModel.
            val x1 = p1 as c_2
            a_2(Q_2.b(x1))
        }

        2 -> {
            val backStackEntry = p1 as NavBackStackEntry
            // Returns the entry's r field as it is, with no further lookup.
            backStackEntry.r
        }

        3 -> {
            val backStackEntry = p1 as k_2
            // Two casts run before the loop: c() must give a NavBackStackEntry and its n must be
            // an e3.h_2. Either failing throws ClassCastException.
            val destination = (backStackEntry.c() as NavBackStackEntry).n as e3.h_2
            for (deepLink in o6_2.b(destination)) {
                if (deepLink is e3.h_2) deepLink::class
                else if (deepLink is f_2) deepLink::class
            }
            // Whatever the loop visits, this branch returns null.
            null
        }

        4 -> {
            val _connection = p1 as SQLiteConnection
            // Reads one column of the row with id 1 from devanagari_ocr_progress; branch 10 runs
            // the same query against ocr_progress.
            val _result = _connection.R("SELECT processed_images FROM devanagari_ocr_progress WHERE id = 1")
            try {
                // Yields null both when J() is false and when E(0) is true. Otherwise the stored
                // long is narrowed with toInt, so a value beyond Int range wraps: 4294967297
                // becomes 1.
                if (_result.J() && !_result.E(0)) (_result.getLong(0)).toInt() else null
            } finally {
                // The close runs in finally, so the result is released even when getLong or toInt
                // throws, and after the return value is computed.
                _result.close()
            }
        }

        5 -> {
            val _connection = p1 as SQLiteConnection
            // The columns are selected with *, so their positions are not fixed by the query. The
            // indexes below therefore come from v_2.c given each column name, and renaming a
            // column means changing the matching string literal.
            val _result = _connection.R("SELECT * FROM devanagari_ocr_progress WHERE id = 1")
            try {
                // All eleven indexes are fetched before J() is tested, even when no row follows.
                val _cursorIndexOfId = v_2.c(_result, "id")
                val _cursorIndexOfTotalImages = v_2.c(_result, "total_images")
                val _cursorIndexOfProcessedImages = v_2.c(_result, "processed_images")
                val _cursorIndexOfFailedImages = v_2.c(_result, "failed_images")
                val _cursorIndexOfIsProcessing = v_2.c(_result, "is_processing")
                val _cursorIndexOfIsPaused = v_2.c(_result, "is_paused")
                val _cursorIndexOfLastUpdated = v_2.c(_result, "last_updated")
                val _cursorIndexOfEstimatedCompletionTime = v_2.c(_result, "estimated_completion_time")
                val _cursorIndexOfAverageProcessingTimeMs = v_2.c(_result, "average_processing_time_ms")
                val _cursorIndexOfCurrentBatchId = v_2.c(_result, "current_batch_id")
                val _cursorIndexOfProgressDismissed = v_2.c(_result, "progress_dismissed")
                val _result_: OcrProgress?
                if (_result.J()) {
                    val _tmpId: Int
                    // Count columns are read as long and narrowed with toInt, so stored values
                    // outside Int range wrap instead of failing.
                    _tmpId = (_result.getLong(_cursorIndexOfId)).toInt()
                    val _tmpTotalImages: Int
                    _tmpTotalImages = (_result.getLong(_cursorIndexOfTotalImages)).toInt()
                    val _tmpProcessedImages: Int
                    _tmpProcessedImages = (_result.getLong(_cursorIndexOfProcessedImages)).toInt()
                    val _tmpFailedImages: Int
                    _tmpFailedImages = (_result.getLong(_cursorIndexOfFailedImages)).toInt()
                    val _tmpIsProcessing: Boolean
                    val _tmp: Int
                    _tmp = (_result.getLong(_cursorIndexOfIsProcessing)).toInt()
                    // Flags are stored as integers. Any non-zero value, negative ones such as -1
                    // included, maps to true, and only 0 maps to false; the same rule applies to
                    // is_paused and progress_dismissed.
                    _tmpIsProcessing = _tmp != 0
                    val _tmpIsPaused: Boolean
                    val _tmp_1: Int
                    _tmp_1 = (_result.getLong(_cursorIndexOfIsPaused)).toInt()
                    _tmpIsPaused = _tmp_1 != 0
                    val _tmpLastUpdated: Long
                    // Time columns stay Long and are not narrowed, unlike the counts above.
                    _tmpLastUpdated = _result.getLong(_cursorIndexOfLastUpdated)
                    val _tmpEstimatedCompletionTime: Long
                    _tmpEstimatedCompletionTime = _result.getLong(_cursorIndexOfEstimatedCompletionTime)
                    val _tmpAverageProcessingTimeMs: Long
                    _tmpAverageProcessingTimeMs = _result.getLong(_cursorIndexOfAverageProcessingTimeMs)
                    // current_batch_id is the only column tested with E before it is read. It
                    // becomes null when E is true and is otherwise read with h.
                    val _tmpCurrentBatchId: String?
                    if (_result.E(_cursorIndexOfCurrentBatchId)) {
                        _tmpCurrentBatchId = null
                    } else {
                        _tmpCurrentBatchId = _result.h(_cursorIndexOfCurrentBatchId)
                    }
                    val _tmpProgressDismissed: Boolean
                    val _tmp_2: Int
                    _tmp_2 = (_result.getLong(_cursorIndexOfProgressDismissed)).toInt()
                    _tmpProgressDismissed = _tmp_2 != 0
                    // Arguments are positional, so their order must match the OcrProgress
                    // constructor. Swapping two Int counts would still compile but would mix the
                    // values up.
                    _result_ = OcrProgress(_tmpId,_tmpTotalImages,_tmpProcessedImages,_tmpFailedImages,_tmpIsProcessing,_tmpIsPaused,_tmpLastUpdated,_tmpEstimatedCompletionTime,_tmpAverageProcessingTimeMs,_tmpCurrentBatchId,_tmpProgressDismissed)
                } else {
                    _result_ = null
                }
                _result_
            } finally {
                _result.close()
            }
        }

        // Same query and mapping as branch 5. No code is shared between the two, so a change to
        // the column set must be made in both.
        6 -> {
            val _connection = p1 as SQLiteConnection
            val _result = _connection.R("SELECT * FROM devanagari_ocr_progress WHERE id = 1")
            try {
                val _cursorIndexOfId = v_2.c(_result, "id")
                val _cursorIndexOfTotalImages = v_2.c(_result, "total_images")
                val _cursorIndexOfProcessedImages = v_2.c(_result, "processed_images")
                val _cursorIndexOfFailedImages = v_2.c(_result, "failed_images")
                val _cursorIndexOfIsProcessing = v_2.c(_result, "is_processing")
                val _cursorIndexOfIsPaused = v_2.c(_result, "is_paused")
                val _cursorIndexOfLastUpdated = v_2.c(_result, "last_updated")
                val _cursorIndexOfEstimatedCompletionTime = v_2.c(_result, "estimated_completion_time")
                val _cursorIndexOfAverageProcessingTimeMs = v_2.c(_result, "average_processing_time_ms")
                val _cursorIndexOfCurrentBatchId = v_2.c(_result, "current_batch_id")
                val _cursorIndexOfProgressDismissed = v_2.c(_result, "progress_dismissed")
                val _result_: OcrProgress?
                if (_result.J()) {
                    val _tmpId: Int
                    _tmpId = (_result.getLong(_cursorIndexOfId)).toInt()
                    val _tmpTotalImages: Int
                    _tmpTotalImages = (_result.getLong(_cursorIndexOfTotalImages)).toInt()
                    val _tmpProcessedImages: Int
                    _tmpProcessedImages = (_result.getLong(_cursorIndexOfProcessedImages)).toInt()
                    val _tmpFailedImages: Int
                    _tmpFailedImages = (_result.getLong(_cursorIndexOfFailedImages)).toInt()
                    val _tmpIsProcessing: Boolean
                    val _tmp: Int
                    _tmp = (_result.getLong(_cursorIndexOfIsProcessing)).toInt()
                    _tmpIsProcessing = _tmp != 0
                    val _tmpIsPaused: Boolean
                    val _tmp_1: Int
                    _tmp_1 = (_result.getLong(_cursorIndexOfIsPaused)).toInt()
                    _tmpIsPaused = _tmp_1 != 0
                    val _tmpLastUpdated: Long
                    _tmpLastUpdated = _result.getLong(_cursorIndexOfLastUpdated)
                    val _tmpEstimatedCompletionTime: Long
                    _tmpEstimatedCompletionTime = _result.getLong(_cursorIndexOfEstimatedCompletionTime)
                    val _tmpAverageProcessingTimeMs: Long
                    _tmpAverageProcessingTimeMs = _result.getLong(_cursorIndexOfAverageProcessingTimeMs)
                    val _tmpCurrentBatchId: String?
                    if (_result.E(_cursorIndexOfCurrentBatchId)) {
                        _tmpCurrentBatchId = null
                    } else {
                        _tmpCurrentBatchId = _result.h(_cursorIndexOfCurrentBatchId)
                    }
                    val _tmpProgressDismissed: Boolean
                    val _tmp_2: Int
                    _tmp_2 = (_result.getLong(_cursorIndexOfProgressDismissed)).toInt()
                    _tmpProgressDismissed = _tmp_2 != 0
                    _result_ = OcrProgress(_tmpId,_tmpTotalImages,_tmpProcessedImages,_tmpFailedImages,_tmpIsProcessing,_tmpIsPaused,_tmpLastUpdated,_tmpEstimatedCompletionTime,_tmpAverageProcessingTimeMs,_tmpCurrentBatchId,_tmpProgressDismissed)
                } else {
                    _result_ = null
                }
                _result_
            } finally {
                _result.close()
            }
        }

        7 -> {
            val _connection = p1 as SQLiteConnection
            // Counts rows in devanagari_ocr_text. Unlike the single-row reads, a false J() gives 0
            // rather than null, so the value is never null. A count beyond Int range wraps through
            // toInt.
            val _result = _connection.R("SELECT COUNT(*) FROM devanagari_ocr_text")
            try {
                val _result_: Int
                if (_result.J()) {
                    val _tmp: Int
                    _tmp = (_result.getLong(0)).toInt()
                    _result_ = _tmp
                } else {
                    _result_ = 0
                }
                _result_
            } finally {
                _result.close()
            }
        }

        8 -> {
            val _connection = p1 as SQLiteConnection
            // Collects media_id from every row J() reaches, in the order the rows arrive.
            // Duplicates are kept, and an empty table gives an empty list, not null.
            val _result = _connection.R("SELECT media_id FROM devanagari_ocr_text")
            try {
                val _result_: MutableList<Long?>
                _result_ = ArrayList<Long?>()
                while (_result.J()) {
                    val _item: Long
                    // _item is a non-null Long, so no null is ever added despite the Long? element
                    // type of the list.
                    _item = _result.getLong(0)
                    _result_.add(_item)
                }
                _result_
            } finally {
                _result.close()
            }
        }

        9 -> {
            val _connection = p1 as SQLiteConnection
            // Same column mapping as branch 5 but against ocr_progress, producing
            // OcrProgressEntity; branch 11 repeats it line for line.
            val _result = _connection.R("SELECT * FROM ocr_progress WHERE id = 1")
            try {
                val _cursorIndexOfId = v_2.c(_result, "id")
                val _cursorIndexOfTotalImages = v_2.c(_result, "total_images")
                val _cursorIndexOfProcessedImages = v_2.c(_result, "processed_images")
                val _cursorIndexOfFailedImages = v_2.c(_result, "failed_images")
                val _cursorIndexOfIsProcessing = v_2.c(_result, "is_processing")
                val _cursorIndexOfIsPaused = v_2.c(_result, "is_paused")
                val _cursorIndexOfLastUpdated = v_2.c(_result, "last_updated")
                val _cursorIndexOfEstimatedCompletionTime = v_2.c(_result, "estimated_completion_time")
                val _cursorIndexOfAverageProcessingTimeMs = v_2.c(_result, "average_processing_time_ms")
                val _cursorIndexOfCurrentBatchId = v_2.c(_result, "current_batch_id")
                val _cursorIndexOfProgressDismissed = v_2.c(_result, "progress_dismissed")
                val _result_: OcrProgressEntity?
                if (_result.J()) {
                    val _tmpId: Int
                    _tmpId = (_result.getLong(_cursorIndexOfId)).toInt()
                    val _tmpTotalImages: Int
                    _tmpTotalImages = (_result.getLong(_cursorIndexOfTotalImages)).toInt()
                    val _tmpProcessedImages: Int
                    _tmpProcessedImages = (_result.getLong(_cursorIndexOfProcessedImages)).toInt()
                    val _tmpFailedImages: Int
                    _tmpFailedImages = (_result.getLong(_cursorIndexOfFailedImages)).toInt()
                    val _tmpIsProcessing: Boolean
                    val _tmp: Int
                    _tmp = (_result.getLong(_cursorIndexOfIsProcessing)).toInt()
                    _tmpIsProcessing = _tmp != 0
                    val _tmpIsPaused: Boolean
                    val _tmp_1: Int
                    _tmp_1 = (_result.getLong(_cursorIndexOfIsPaused)).toInt()
                    _tmpIsPaused = _tmp_1 != 0
                    val _tmpLastUpdated: Long
                    _tmpLastUpdated = _result.getLong(_cursorIndexOfLastUpdated)
                    val _tmpEstimatedCompletionTime: Long
                    _tmpEstimatedCompletionTime = _result.getLong(_cursorIndexOfEstimatedCompletionTime)
                    val _tmpAverageProcessingTimeMs: Long
                    _tmpAverageProcessingTimeMs = _result.getLong(_cursorIndexOfAverageProcessingTimeMs)
                    val _tmpCurrentBatchId: String?
                    if (_result.E(_cursorIndexOfCurrentBatchId)) {
                        _tmpCurrentBatchId = null
                    } else {
                        _tmpCurrentBatchId = _result.h(_cursorIndexOfCurrentBatchId)
                    }
                    val _tmpProgressDismissed: Boolean
                    val _tmp_2: Int
                    _tmp_2 = (_result.getLong(_cursorIndexOfProgressDismissed)).toInt()
                    _tmpProgressDismissed = _tmp_2 != 0
                    // Uses the same positional argument order as the OcrProgress construction, so
                    // both constructors must keep matching parameter orders.
                    _result_ = OcrProgressEntity(_tmpId,_tmpTotalImages,_tmpProcessedImages,_tmpFailedImages,_tmpIsProcessing,_tmpIsPaused,_tmpLastUpdated,_tmpEstimatedCompletionTime,_tmpAverageProcessingTimeMs,_tmpCurrentBatchId,_tmpProgressDismissed)
                } else {
                    _result_ = null
                }
                _result_
            } finally {
                _result.close()
            }
        }

        10 -> {
            val _connection = p1 as SQLiteConnection
            // Same single-column read and null rules as branch 4, against ocr_progress.
            val _result = _connection.R("SELECT processed_images FROM ocr_progress WHERE id = 1")
            try {
                if (_result.J() && !_result.E(0)) (_result.getLong(0)).toInt() else null
            } finally {
                _result.close()
            }
        }

        11 -> {
            val _connection = p1 as SQLiteConnection
            val _result = _connection.R("SELECT * FROM ocr_progress WHERE id = 1")
            try {
                val _cursorIndexOfId = v_2.c(_result, "id")
                val _cursorIndexOfTotalImages = v_2.c(_result, "total_images")
                val _cursorIndexOfProcessedImages = v_2.c(_result, "processed_images")
                val _cursorIndexOfFailedImages = v_2.c(_result, "failed_images")
                val _cursorIndexOfIsProcessing = v_2.c(_result, "is_processing")
                val _cursorIndexOfIsPaused = v_2.c(_result, "is_paused")
                val _cursorIndexOfLastUpdated = v_2.c(_result, "last_updated")
                val _cursorIndexOfEstimatedCompletionTime = v_2.c(_result, "estimated_completion_time")
                val _cursorIndexOfAverageProcessingTimeMs = v_2.c(_result, "average_processing_time_ms")
                val _cursorIndexOfCurrentBatchId = v_2.c(_result, "current_batch_id")
                val _cursorIndexOfProgressDismissed = v_2.c(_result, "progress_dismissed")
                val _result_: OcrProgressEntity?
                if (_result.J()) {
                    val _tmpId: Int
                    _tmpId = (_result.getLong(_cursorIndexOfId)).toInt()
                    val _tmpTotalImages: Int
                    _tmpTotalImages = (_result.getLong(_cursorIndexOfTotalImages)).toInt()
                    val _tmpProcessedImages: Int
                    _tmpProcessedImages = (_result.getLong(_cursorIndexOfProcessedImages)).toInt()
                    val _tmpFailedImages: Int
                    _tmpFailedImages = (_result.getLong(_cursorIndexOfFailedImages)).toInt()
                    val _tmpIsProcessing: Boolean
                    val _tmp: Int
                    _tmp = (_result.getLong(_cursorIndexOfIsProcessing)).toInt()
                    _tmpIsProcessing = _tmp != 0
                    val _tmpIsPaused: Boolean
                    val _tmp_1: Int
                    _tmp_1 = (_result.getLong(_cursorIndexOfIsPaused)).toInt()
                    _tmpIsPaused = _tmp_1 != 0
                    val _tmpLastUpdated: Long
                    _tmpLastUpdated = _result.getLong(_cursorIndexOfLastUpdated)
                    val _tmpEstimatedCompletionTime: Long
                    _tmpEstimatedCompletionTime = _result.getLong(_cursorIndexOfEstimatedCompletionTime)
                    val _tmpAverageProcessingTimeMs: Long
                    _tmpAverageProcessingTimeMs = _result.getLong(_cursorIndexOfAverageProcessingTimeMs)
                    val _tmpCurrentBatchId: String?
                    if (_result.E(_cursorIndexOfCurrentBatchId)) {
                        _tmpCurrentBatchId = null
                    } else {
                        _tmpCurrentBatchId = _result.h(_cursorIndexOfCurrentBatchId)
                    }
                    val _tmpProgressDismissed: Boolean
                    val _tmp_2: Int
                    _tmp_2 = (_result.getLong(_cursorIndexOfProgressDismissed)).toInt()
                    _tmpProgressDismissed = _tmp_2 != 0
                    _result_ = OcrProgressEntity(_tmpId,_tmpTotalImages,_tmpProcessedImages,_tmpFailedImages,_tmpIsProcessing,_tmpIsPaused,_tmpLastUpdated,_tmpEstimatedCompletionTime,_tmpAverageProcessingTimeMs,_tmpCurrentBatchId,_tmpProgressDismissed)
                } else {
                    _result_ = null
                }
                _result_
            } finally {
                _result.close()
            }
        }

        12 -> {
            val _connection = p1 as SQLiteConnection
            // Like branch 8 but over ocr_text: rows arrive in order, duplicates are kept, and an
            // empty table yields an empty list.
            val _result = _connection.R("SELECT media_id FROM ocr_text")
            try {
                val _result_: MutableList<Long?>
                _result_ = ArrayList<Long?>()
                while (_result.J()) {
                    val _item: Long
                    _item = _result.getLong(0)
                    _result_.add(_item)
                }
                _result_
            } finally {
                _result.close()
            }
        }

        13 -> {
            val x1 = p1 as c_2
            // Same shape as branch 1: Q_2.b of the argument, here handed to SavedStateViewModel.
            SavedStateViewModel(Q_2.b(x1))
        }

        14 -> {
            val destination = p1 as NavDestination
            // The parent is returned only when its r.n equals this destination's n.a. A
            // destination with no parent, or with differing values, yields null; branch 15 applies
            // the identical test.
            val parent = destination.o
            if (parent != null && parent.r.n == destination.n.a) parent else null
        }

        15 -> {
            val destination = p1 as NavDestination
            val parent = destination.o
            if (parent != null && parent.r.n == destination.n.a) parent else null
        }

        16 -> {
            val destination = p1 as NavDestination
            // Returns n.a of the destination with no check on its parent.
            destination.n.a
        }

        17 -> {
            // Each key is cast without a presence check, so a missing key or a value of another
            // type throws. The casts to Map<String, Any> and List<String> are unchecked for their
            // element types, so a wrong element type only fails later, when an element is used.
            val map = p1 as Map<String, Any>
            val name = map["Name"] as String
            val albumPath = map["AlbumPath"] as List<String>
            val position = map["Index"] as Int
            val iconId = map["Icon"] as Int
            // first throws NoSuchElementException when no BottomBarIcon has this id. With
            // duplicate ids, the earliest entry in declaration order wins.
            val icon = BottomBarIcon.entries.first { it.id == iconId }
            val index = map["Index"] as Int
            BottomBarTab(index, name, albumPath, position, icon)
        }

        18 -> {
            val map = p1 as Map<String, Any>
            // Both values must be boxed Floats; an Integer or Double stored under these keys fails
            // the cast.
            val x = map["x"] as Float
            val y = map["y"] as Float

            // x in the high 32 bits, y in the low 32 bits
            val packedValue = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            // The mask on y is needed because toLong sign-extends. y = -1.0f has raw bits
            // 0xBF800000, which would otherwise fill the upper half with ones and overwrite x. For
            // x = 1.0f and y = 2.0f the packed value is 0x3F80000040000000.
            b_2(packedValue)
        }

        // p1 is ignored. The result is 65536 added to what d_2.m.c returns for the constant
        // argument.
        19 -> d_2.m.c(2147418112) + 65536

        // Returns true only for a null argument; any non-null value, false or 0 included, gives
        // false.
        20 -> p1 == null

        21 -> {
            val _stmt = p1 as SQLiteStatement
            // Returns J()'s result directly, without reading any column.
            _stmt.J()
        }

        22 -> {
            val _stmt = p1 as SQLiteStatement
            // Each row's first column is narrowed to Int and appended in order, so values beyond
            // Int range wrap. After the last row, the collected list goes to C_2.a, whose result
            // is the branch's value.
            val _result = O6.h_2<Int>()
            while (_stmt.J()) {
                val _item: Int
                _item = _stmt.getLong(0).toInt()
                _result.add(_item)
            }
            C_2.a(_result)
        }

        else -> {
            // Every selector outside 0 to 22 lands here. The argument must be an OcrEntry, and its
            // value is returned unchanged.
            val x1 = p1 as OcrEntry
            x1.value
        }
    }
}
