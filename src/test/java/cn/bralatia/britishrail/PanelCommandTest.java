/*
 * Runs /panel through the shared dispatcher and checks the returned count and the single feedback
 * message it sends. It then checks that trailing input is rejected before the command runs.
 */
package cn.bralatia.britishrail;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Launcher;
import net.minecraft.class_2168;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PanelCommandTest {
    private final List<String> feedback = new ArrayList<>();
    /**
     * JUnit makes a new instance per test, so each test starts with an empty feedback list and the
     * refused case can assert that nothing was sent.
     */
    private final class_2168 source = new class_2168(text -> feedback.add(text.getString()));

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void panelSendsTheModsBlockIdsAndReturnsHowMany() throws CommandSyntaxException {
        // 24 is every block Main registers. The ten-then-fifteen check depends on the registration
        // order in Main.
        assertEquals(24, Launcher.DISPATCHER.execute("panel", source));
        assertEquals(1, feedback.size());
        assertTrue(feedback.get(0).contains("britishrail:speed_board_ten, britishrail:speed_board_fifteen"));
        assertTrue(feedback.get(0).contains("britishrail:off_signal"));
    }

    @Test
    void panelWithMoreInputIsRefused() {
        assertThrows(CommandSyntaxException.class, () -> Launcher.DISPATCHER.execute("panel extra", source));
        assertTrue(feedback.isEmpty());
    }
}
