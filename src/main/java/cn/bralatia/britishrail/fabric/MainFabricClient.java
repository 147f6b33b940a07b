/*
 * Fabric client entry point; it only forwards client setup to MainClient.init.
 */
package cn.bralatia.britishrail.fabric;

import cn.bralatia.britishrail.MainClient;

import net.fabricmc.api.ClientModInitializer;

public class MainFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MainClient.init();
    }
}
