/*
 * Places blocks into the test world and checks the facing they take, their outline shapes, their
 * piston reaction and which block entity they create. Boards are found as every registered block
 * that is not an EntityBlockMapper. Giving a board a block entity, or adding a new block without
 * one, changes the expected count of 19.
 */
package cn.bralatia.britishrail;

import cn.bralatia.britishrail.Blocks.CautionSemaphore;
import cn.bralatia.britishrail.Blocks.CrossingSignal;
import cn.bralatia.britishrail.Blocks.OFFSignal;
import cn.bralatia.britishrail.Blocks.ShortSemaphore;
import cn.bralatia.britishrail.Blocks.ShuntSignal;
import host.Launcher;
import mtr.RegistryObject;
import mtr.mappings.EntityBlockMapper;
import mtr.mappings.RegistryUtilities;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

class PlacingTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void boardsFaceThePlacerReversedAndTurnedClockwiseWithAFullBoxLiftedOffTheGround() {
        // Maps the placer's facing to the board's expected facing. For example, a placer facing
        // north gives reversed south, and south turned clockwise gives west, the value paired with
        // north here.
        final Map<class_2350, class_2350> facingOfPlacer = Map.of(field_11043, field_11039, field_11034, field_11043, field_11035, field_11034, field_11039, field_11035);
        final List<class_2248> boards = RegistryUtilities.registryGetBlock().method_10235().stream()
                .map(RegistryUtilities.registryGetBlock()::method_10223).filter(block -> !(block instanceof EntityBlockMapper)).toList();
        assertEquals(19, boards.size());
        for (final class_2248 board : boards) {
            facingOfPlacer.forEach((placer, expected) -> {
                final class_2338 pos = Launcher.place(board, placer);
                final class_2680 state = Launcher.WORLD.method_8320(pos);
                assertEquals(expected, state.method_11654(class_2383.field_11177), board + " placed facing " + placer);
                // A full cube whose base is lifted by 0.01/16 of a block, that is 0.000625. The
                // null shape context means the block must work out its outline without one.
                assertEquals(List.of(new class_238(0, 0.01 / 16, 0, 1, 1, 1)), board.method_9530(state, Launcher.WORLD, pos, null).method_1090());
                // Boards must leave no block entity at their position.
                assertNull(Launcher.WORLD.method_8321(pos));
            });
        }
    }

    @Test
    void offSignalKeepsThePlacersFacingTurnsItsHeadOnAFixedPostAndBlocksPistons() {
        // Unlike the boards, the off signal keeps the placer's facing: placed facing east, it
        // faces east.
        final class_2338 pos = Launcher.place(MyBlocks.OFF_SIGNAL.get(), field_11034);
        final class_2680 state = Launcher.WORLD.method_8320(pos);
        assertEquals(field_11034, state.method_11654(class_2383.field_11177));
        // Two boxes in sixteenths: a head 6 wide, 4 tall and 8 deep spanning heights 4 to 8, then
        // a 4 by 4 post rising 12 from the ground. The list comparison also fixes their order.
        assertEquals(List.of(new class_238(5 / 16.0, 4 / 16.0, 4 / 16.0, 11 / 16.0, 8 / 16.0, 12 / 16.0), new class_238(6 / 16.0, 0, 6 / 16.0, 10 / 16.0, 12 / 16.0, 10 / 16.0)),
                MyBlocks.OFF_SIGNAL.get().method_9530(state, Launcher.WORLD, pos, null).method_1090());
        // method_9527 gives the block's piston behaviour, which is expected to be the value that
        // stops pistons from moving it.
        assertEquals(class_3619.field_15972, MyBlocks.OFF_SIGNAL.get().method_9527(state));
        assertEntity(pos, MyBlockEntityTypes.OFF_SIGNAL, OFFSignal.TileEntityOFFSignal.class);
    }

    @Test
    void semaphoresAndLightSignalsMakeEntitiesOfTheirOwnType() {
        // Each of these four is placed facing north. Its entity must be exactly the class nested
        // in its own block, not a shared parent class.
        assertEntity(Launcher.place(MyBlocks.CAUTION_SEMAPHORE.get(), field_11043), MyBlockEntityTypes.CAUTION_SEMAPHORE, CautionSemaphore.TileEntitySignalSemaphore1.class);
        assertEntity(Launcher.place(MyBlocks.SHORT_SEMAPHORE.get(), field_11043), MyBlockEntityTypes.SHORT_SEMAPHORE, ShortSemaphore.TileEntitySignalSemaphore1.class);
        assertEntity(Launcher.place(MyBlocks.CROSSING_SIGNAL.get(), field_11043), MyBlockEntityTypes.CROSSING_SIGNAL, CrossingSignal.TileEntityTunnelSignalLight1.class);
        assertEntity(Launcher.place(MyBlocks.SHUNT_SIGNAL.get(), field_11043), MyBlockEntityTypes.SHUNT_SIGNAL, ShuntSignal.TileEntityTunnelSignalLight1.class);
        for (final class_2248 signal : List.of(MyBlocks.CROSSING_SIGNAL.get(), MyBlocks.SHUNT_SIGNAL.get())) {
            // Crossing and shunt signals, placed facing west, must have a plain full-cube outline
            // with no raised base, unlike the boards.
            final class_2338 pos = Launcher.place(signal, field_11039);
            assertEquals(List.of(new class_238(0, 0, 0, 1, 1, 1)), signal.method_9530(Launcher.WORLD.method_8320(pos), Launcher.WORLD, pos, null).method_1090());
        }
    }

    /**
     * Checks three links: the entity's exact class, that its type is the very object registered,
     * and that the type accepts the placed block's state. A missing entity fails at getClass with
     * a NullPointerException.
     */
    private static void assertEntity(class_2338 pos, RegistryObject<? extends class_2591<?>> type, Class<?> entityClass) {
        final class_2586 entity = Launcher.WORLD.method_8321(pos);
        assertEquals(entityClass, entity.getClass());
        assertSame(type.get(), entity.method_11017());
        assertTrue(type.get().method_20526(Launcher.WORLD.method_8320(pos)));
    }
}
