// Stand-in for the direct executor (Runnable::run) that androidx.profileinstaller's initializer writes the
// profile on, under the obfuscated name com.bumptech.glide.f_2 (an R8-merged class; the int picks the variant).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public final int variant;

    public f_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
