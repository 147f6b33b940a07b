/*
 * Drives the block entity renderers through the test launcher. Checks how they ease each arm's
 * angle from frame to frame and which quads, textures, light and colours they emit.
 */
package cn.bralatia.britishrail;

import cn.bralatia.britishrail.Blocks.TheatreSignalDoubleLetter;
import host.Launcher;
import mtr.block.BlockSignalSemaphoreBase;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_765;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class RenderTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void gateBarrierArmsEaseOnTheirOwnTowardZeroOnAspectOneAndClamp() {
        final class_2338 pos = Launcher.place(MyBlocks.CAUTION_SEMAPHORE.get(), class_2350.field_11043);
        final BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase entity = (BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase) Launcher.WORLD.method_8321(pos);
        final Launcher.Frame frame = Launcher.render(entity, 0, 1, 0.5F, 1);
        // From a fresh entity, one frame moves angle1 from 0 to 2 and leaves angle2 at 0. Twenty
        // more frames bring angle1 to 55, where it stops. Changing the aspect then takes 8 from
        // angle1 (55 to 47) and gives 8 to angle2.
        assertEquals(2, entity.angle1);
        assertEquals(0, entity.angle2);
        Launcher.render(entity, 0, 1, 1, 20);
        assertEquals(55, entity.angle1);
        Launcher.render(entity, 1, 0, 2, 1);
        assertEquals(47, entity.angle1);
        assertEquals(8, entity.angle2);

        // Packs the block and sky light levels read at the position; every quad must carry exactly
        // this value.
        final int light = class_765.method_23687(Launcher.WORLD.method_8314(class_1944.field_9282, pos), Launcher.WORLD.method_8314(class_1944.field_9284, pos));
        // Four quads: a front and a mirrored back face for each of the two arms.
        assertEquals(4, frame.quads.size());
        for (final Launcher.Quad quad : frame.quads) {
            assertEquals("britishrail:textures/block/gate_crossing.png", quad.texture());
            assertEquals(light, quad.light());
        }
        // the mirrored back face of each arm covers the same corners as its front face
        assertEquals(Set.copyOf(frame.quads.get(0).corners()), Set.copyOf(frame.quads.get(1).corners()));
    }

    @Test
    void offSignalArmEasesTowardZeroOnAspectTwoAndItsIndicatorTurnsGreenFromHalfway() {
        final class_2338 pos = Launcher.place(MyBlocks.OFF_SIGNAL.get(), class_2350.field_11043);
        final TheatreSignalDoubleLetter.TileEntityTheatreSignalDoubleLetter entity = (TheatreSignalDoubleLetter.TileEntityTheatreSignalDoubleLetter) Launcher.WORLD.method_8321(pos);
        // Starting from 27 and 27.5 shows that one frame moves the arms by 4 in opposite
        // directions, angle1 to 31 and angle2 to 23.5. Leaving out the signal-textured quads
        // leaves two coloured quads, whose ARGB colours are checked in order.
        entity.angle1 = 27;
        entity.angle2 = 27.5F;
        final Launcher.Frame frame = Launcher.render(entity, 1, 2, 1, 1);
        assertEquals(31, entity.angle1);
        assertEquals(23.5F, entity.angle2);
        assertEquals(List.of(0xFFFFAA00, 0xFF00FF00), frame.quads.stream()
                .filter(quad -> !quad.texture().equals("britishrail:textures/block/caution_semaphore.png")).map(Launcher.Quad::colour).toList());
        // Twenty frames later the arms sit at the two ends of their range, angle1 at 0 and angle2
        // at 55.
        Launcher.render(entity, 2, 0, 4, 20);
        assertEquals(0, entity.angle1);
        assertEquals(55, entity.angle2);
    }
}
