/*
 * Gives Mod Menu a config screen factory that returns null for any parent screen, so no settings
 * screen is offered.
 */
package cn.bralatia.britishrail.mappings.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_437;

public class ModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (class_437 parent) -> null;
    }
}
