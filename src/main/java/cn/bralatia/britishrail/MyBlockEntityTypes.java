/*
 * Lazily built block entity types for the five blocks that keep per-block state. Each supplier
 * pairs an entity constructor with the single block it may sit on, reading that block from
 * MyBlocks when the type is first resolved. PlacingTest checks that each type accepts the state of
 * its placed block and that the placed entity reports this same type.
 */
package cn.bralatia.britishrail;

import cn.bralatia.britishrail.Blocks.CautionSemaphore;
import cn.bralatia.britishrail.Blocks.CrossingSignal;
import cn.bralatia.britishrail.Blocks.OFFSignal;
import cn.bralatia.britishrail.Blocks.ShortSemaphore;
import cn.bralatia.britishrail.Blocks.ShuntSignal;

import mtr.RegistryObject;
import mtr.mappings.RegistryUtilities;

import net.minecraft.class_2591;

/**
 * Block entity types, each built from its entity's constructor and bound to its own block.
 */
public class MyBlockEntityTypes {
    /**
     * Both semaphore types name an inner class TileEntitySignalSemaphore1, but each is nested in
     * its own block class, so CAUTION_SEMAPHORE and SHORT_SEMAPHORE build different entity
     * classes.
     */
    public static final RegistryObject<class_2591<CautionSemaphore.TileEntitySignalSemaphore1>> CAUTION_SEMAPHORE = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(CautionSemaphore.TileEntitySignalSemaphore1::new, MyBlocks.CAUTION_SEMAPHORE.get()));
    public static final RegistryObject<class_2591<ShortSemaphore.TileEntitySignalSemaphore1>> SHORT_SEMAPHORE = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(ShortSemaphore.TileEntitySignalSemaphore1::new, MyBlocks.SHORT_SEMAPHORE.get()));
    /**
     * Crossing and shunt signals likewise each nest their own TileEntityTunnelSignalLight1.
     */
    public static final RegistryObject<class_2591<CrossingSignal.TileEntityTunnelSignalLight1>> CROSSING_SIGNAL = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(CrossingSignal.TileEntityTunnelSignalLight1::new, MyBlocks.CROSSING_SIGNAL.get()));
    public static final RegistryObject<class_2591<ShuntSignal.TileEntityTunnelSignalLight1>> SHUNT_SIGNAL = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(ShuntSignal.TileEntityTunnelSignalLight1::new, MyBlocks.SHUNT_SIGNAL.get()));
    /**
     * OFFSignal's entity constructor calls get() on this same field, so every new off signal
     * entity goes back through this object.
     */
    public static final RegistryObject<class_2591<OFFSignal.TileEntityOFFSignal>> OFF_SIGNAL = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(OFFSignal.TileEntityOFFSignal::new, MyBlocks.OFF_SIGNAL.get()));
}
