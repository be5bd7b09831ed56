// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under the obfuscated name
// com.bumptech.glide.c_2 (also used as a plain class key by the image loader's registry).
package com.bumptech.glide;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

import n3.l_2;

public final class c_2 {
    private c_2() {
    }

    /** createFlow(db, false, tableNames, block): re-runs block whenever one of the tables changes. */
    public static l_2 a(RoomDatabase db, String[] tableNames, Function1 block) {
        return new l_2(FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(v3.a_2.of(connection))));
    }
}
