// Stand-in for the AndroidPicker wheel library, not served by Maven Central: loads the address list
// from an asset file and hands it to a receiver on the main thread.
package com.github.gzuliyujiang.wheelpicker.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AssetAddressLoader {
    private final Context context;
    private final String assetPath;

    public AssetAddressLoader(Context context, String assetPath) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.assetPath = assetPath;
    }

    /**
     * Reads and parses the asset on the calling thread (run it off the main thread, e.g. through
     * AddressLoadTask), then delivers the provinces on the main thread. An unreadable asset
     * delivers an empty list.
     */
    public void loadJson(final AddressReceiver receiver, AddressParser parser) {
        List<ProvinceEntity> data;
        try (InputStream in = context.getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            data = parser.parseData(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("AssetAddressLoader", "cannot read asset " + assetPath, e);
            data = new ArrayList<>();
        }
        final List<ProvinceEntity> result = data;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                receiver.onAddressReceived(result);
            }
        });
    }
}
