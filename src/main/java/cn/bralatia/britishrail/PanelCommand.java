/*
 * Registers /panel, which collects the block registry ids in the britishrail namespace, sends them
 * in one message headed by their count, and returns that count.
 */
package cn.bralatia.britishrail;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import mtr.mappings.RegistryUtilities;

import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import java.util.List;

/**
 * /panel: lists the blocks this mod registered and returns how many there are.
 */
public class PanelCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("panel").executes(context -> {
            final List<String> ids = RegistryUtilities.registryGetBlock().method_10235().stream()
                    .filter(id -> id.method_12836().equals("britishrail")).map(class_2960::toString).toList();
            // With none found, the message reads "0 blocks: " and the result is 0. The false
            // argument keeps the feedback from being broadcast to operators.
            context.getSource().method_9226(class_2561.method_43470(ids.size() + " blocks: " + String.join(", ", ids)), false);
            return ids.size();
        }));
    }
}
