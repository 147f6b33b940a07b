/*
 * Client-only setup that binds renderers to three of the five block entity types: both semaphores
 * share the gate barrier renderer and the off signal gets its own, while the crossing and shunt
 * signals get none.
 */
package cn.bralatia.britishrail;

import cn.bralatia.britishrail.Render.RenderGateBarrier;
import cn.bralatia.britishrail.Render.RenderOFFSignal;

import mtr.RegistryClient;

/**
 * Client setup: the block entity renderers.
 */
public class MainClient {

    public static void init() {
        RegistryClient.registerTileEntityRenderer(MyBlockEntityTypes.CAUTION_SEMAPHORE.get(), dispatcher -> new RenderGateBarrier<>(dispatcher, false));
        RegistryClient.registerTileEntityRenderer(MyBlockEntityTypes.SHORT_SEMAPHORE.get(), dispatcher -> new RenderGateBarrier<>(dispatcher, false));
        RegistryClient.registerTileEntityRenderer(MyBlockEntityTypes.OFF_SIGNAL.get(), dispatcher -> new RenderOFFSignal<>(dispatcher, false));
    }
}
