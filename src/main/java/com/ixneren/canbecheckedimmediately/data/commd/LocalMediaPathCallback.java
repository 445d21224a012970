package com.ixneren.canbecheckedimmediately.data.commd;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Passes the first picked media item's path on to the given callback.
 */
public final class LocalMediaPathCallback implements OnResultCallbackListener<LocalMedia> {

    public final Function1<String, Unit> pathCallback;

    public LocalMediaPathCallback(Function1<? super String, Unit> pathCallback) {
        this.pathCallback = (Function1<String, Unit>) pathCallback;
    }

    @Override
    public final void onResult(@Nullable ArrayList<LocalMedia> result) {
        // Only the first item is read, and a null or empty result list skips the callback.
        LocalMedia localMedia = result == null || result.isEmpty() ? null : result.get(0);
        String path = localMedia == null ? null : localMedia.getRealPath();
        // A null value from the item also skips the callback, so pathCallback never receives null.
        if (path != null) {
            this.pathCallback.invoke(path);
        }
    }

    @Override
    public final void onCancel() {

    }
}
