// Stand-in for the AndroidPicker wheel library, not served by Maven Central: the body of
// AssetAddressLoader.loadJson as a Runnable, for running it on an executor.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;

public class AddressLoadTask implements Runnable {
    private final AssetAddressLoader loader;
    private final AddressParser parser;
    private final AddressReceiver receiver;

    public AddressLoadTask(AssetAddressLoader loader, AddressParser parser, AddressReceiver receiver) {
        this.loader = loader;
        this.parser = parser;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        loader.loadJson(receiver, parser);
    }
}
