/*
 * Ensures the app directory exists each time the coroutine runs. The path comes from FilePaths for
 * the given context. If it is already a directory nothing happens; otherwise mkdirs creates it
 * together with any missing parents.
 */
package main;

import android.content.Context;

import app.screens.FilePaths;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * Run by AppContent whenever the collected setting changes: makes sure the app's folder, where
 * the logs are written, exists.
 */
public final class StorageCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState setting;
    public final Context context;

    public StorageCheck(Continuation continuation, MutableState setting, Context context) {
        super(2, continuation);
        this.setting = setting;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies keep the setting and context, so every run works on the same folder.
        return new StorageCheck(continuation, this.setting, this.context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StorageCheck) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File directory = new File(FilePaths.getAppDirectory(this.context));
        // If a plain file sits at that path, isDirectory is false and mkdirs is tried anyway; its
        // boolean result is not read.
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
        return Unit.INSTANCE;
    }
}
