package mtr.block;

import net.minecraft.class_4970;

/** Stand-in for MTR's BlockSignalLightBase: a light signal; this stand-in does not use the two numbers. */
public abstract class BlockSignalLightBase extends BlockSignalBase {
    public BlockSignalLightBase(class_4970.class_2251 settings, int first, int second) {
        super(settings);
    }
}
