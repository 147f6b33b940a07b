package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mtr.CreativeModeTabs;
import mtr.RegistryClient;
import mtr.mappings.RegistryUtilities;
import mtr.render.RenderSignalBase;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_765;
import net.minecraft.class_7157;
import net.minecraft.class_824;
import net.minecraft.class_827;

import org.joml.Vector3f;

/**
 * Stand-in for Fabric Loader and the game (not part of the mod): loads the mod that fabric.mod.json
 * names as Fabric would, prints what it registered, then answers typed lines until input ends.
 */
public final class Launcher {
    public static final class_1937 WORLD = new class_1937();
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
    public static final Map<class_2591<?>, class_827<?>> RENDERERS = new LinkedHashMap<>();
    private static final List<class_2350> FACINGS = List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039);
    private static final String USAGE = "place <block id> <north|south|east|west>, render <x> <y> <z> <front aspect> <back aspect> <tickDelta> <frames>, or /<command>";
    private static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
            .getAsJsonObject().getAsJsonObject("entrypoints");
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        for (final ModMenuApi modMenu : entrypoints("modmenu", ModMenuApi.class)) {
            final class_437 screen = modMenu.getModConfigScreenFactory().create(null);
            System.out.println("Mod Menu: " + (screen == null ? "no config screen is built" : "config screen " + screen));
        }
        final class_1761 tab = CreativeModeTabs.RAILWAY_FACILITIES.get();
        System.out.println("Blocks: " + RegistryUtilities.registryGetBlock().method_10235());
        System.out.println("Items in tab " + tab + ": " + tab.entries().stream().map(RegistryUtilities.registryGetItem()::method_10221).toList());
        System.out.println("Block entity types: " + RegistryUtilities.registryGetBlockEntityType().method_10235());
        RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + id(type) + ": " + renderer.getClass().getSimpleName()));
        System.out.println("Commands: /" + String.join(", /", DISPATCHER.getLiterals()));
        System.out.println("Type " + USAGE);
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println(run(line.trim()));
        }
    }

    /** Calls the mod's main and client entrypoints, then fires the command and creative tab events, once. */
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        for (final ModInitializer main : entrypoints("main", ModInitializer.class)) {
            main.onInitialize();
        }
        // Client entrypoints always run here, as on a client; Fabric skips them on a dedicated
        // server.
        for (final ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        CommandRegistrationCallback.EVENT.fire(callback -> callback.register(DISPATCHER, new class_7157(), class_2170.class_5364.field_25419));
        fillTab(CreativeModeTabs.RAILWAY_FACILITIES.get());
        final class_824 dispatcher = new class_824();
        RegistryClient.RENDERERS.forEach((type, factory) -> RENDERERS.put(type, factory.apply(dispatcher)));
    }

    public static void fillTab(class_1761 tab) {
        ItemGroupEvents.modifyEntriesEvent(tab).fire(listener -> listener.modifyEntries(new FabricItemGroupEntries(tab)));
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        final List<T> entrypoints = new ArrayList<>();
        // Fabric also accepts "class::member" references and object entries with an adapter, and
        // treats a missing key as no entrypoints. This host only builds a plain class name through
        // its public no-argument constructor. For a missing key getAsJsonArray gives null, so the
        // loop throws.
        for (final JsonElement name : ENTRYPOINTS.getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    static String run(String line) {
        final String[] words = line.split("\\s+");
        try {
            if (line.startsWith("/")) {
                final List<String> feedback = new ArrayList<>();
                final int result = DISPATCHER.execute(line.substring(1), new class_2168(text -> feedback.add(text.getString())));
                feedback.add("Returned " + result);
                return String.join("\n", feedback);
            } else if (words[0].equals("place") && words.length == 3) {
                return place(words[1], words[2]);
            } else if (words[0].equals("render") && words.length == 8) {
                return render(words);
            }
            return "Unknown action; type " + USAGE;
        } catch (CommandSyntaxException e) {
            return e.getMessage();
        } catch (NumberFormatException e) {
            return "Not a number: " + e.getMessage();
        }
    }

    /** The player, facing that way, places the block at the next free position along x. */
    public static class_2338 place(class_2248 block, class_2350 facing) {
        class_2338 pos = new class_2338(0, 0, 0);
        while (!WORLD.method_22347(pos)) {
            pos = new class_2338(pos.x() + 1, 0, 0);
        }
        WORLD.method_8652(pos, block.method_9605(new class_1750(facing)), 3);
        return pos;
    }

    private static String place(String id, String facingName) {
        final class_2960 blockId = new class_2960(id);
        final class_2248 block = RegistryUtilities.registryGetBlock().method_10223(blockId);
        final class_2350 facing = FACINGS.stream().filter(direction -> direction.toString().equals(facingName)).findFirst().orElse(null);
        if (block == null) {
            return "Unknown block: " + blockId;
        }
        if (facing == null) {
            return "Unknown facing: " + facingName + " (north, south, east or west)";
        }
        final class_2338 pos = place(block, facing);
        final class_2680 state = WORLD.method_8320(pos);
        final class_2586 entity = WORLD.method_8321(pos);
        return "Placed " + blockId + " at " + pos + ", state " + state + "\nOutline: " + block.method_9530(state, WORLD, pos, null).method_1090()
                + "\nBlock entity: " + (entity == null ? "none" : id(entity.method_11017()));
    }

    /** Runs the entity's renderer that many frames and gives the last one. */
    public static Frame render(class_2586 entity, int frontAspect, int backAspect, float tickDelta, int frames) {
        final class_827<class_2586> renderer = (class_827<class_2586>) RENDERERS.get(entity.method_11017());
        final class_2338 pos = entity.method_11016();
        final int light = class_765.method_23687(WORLD.method_8314(class_1944.field_9282, pos), WORLD.method_8314(class_1944.field_9284, pos));
        RenderSignalBase.frontAspect = frontAspect;
        RenderSignalBase.backAspect = backAspect;
        Frame frame = null;
        for (int i = 0; i < frames; i++) {
            frame = new Frame();
            // Each frame gets a fresh identity matrix stack and overlay 0. The game's block entity
            // dispatcher instead first moves the stack to the block's position relative to the
            // camera and passes OverlayTexture's default value. So here the corners come out in
            // block-local units.
            renderer.method_3569(entity, tickDelta, new class_4587(), frame, light, 0);
        }
        return frame;
    }

    private static String render(String[] words) {
        final class_2338 pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
        final class_2586 entity = WORLD.method_8321(pos);
        final int frames = Integer.parseInt(words[7]);
        if (entity == null || !RENDERERS.containsKey(entity.method_11017())) {
            return "No rendered block entity at " + pos;
        }
        if (frames < 1) {
            return "Frames must be at least 1";
        }
        final Frame frame = render(entity, Integer.parseInt(words[4]), Integer.parseInt(words[5]), Float.parseFloat(words[6]), frames);
        try {
            return "angle1 " + entity.getClass().getField("angle1").get(entity) + ", angle2 " + entity.getClass().getField("angle2").get(entity)
                    + "\n" + frame.quads.stream().map(Quad::toString).collect(Collectors.joining("\n"));
        } catch (ReflectiveOperationException e) {
            return "No angles: " + e;
        }
    }

    private static class_2960 id(class_2591<?> type) {
        return RegistryUtilities.registryGetBlockEntityType().method_10221(type);
    }

    /** The game's vertex consumer provider for one frame: keeps the quads drawn in each layer. */
    public static final class Frame implements class_4597 {
        public final List<Quad> quads = new ArrayList<>();
        private final List<Vector3f> corners = new ArrayList<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            return (x, y, z, u, v, colour, light) -> {
                corners.add(new Vector3f(x, y, z));
                if (corners.size() == 4) {
                    quads.add(new Quad(layer.toString(), colour, light, List.copyOf(corners)));
                    corners.clear();
                }
            };
        }
    }

    public record Quad(String texture, int colour, int light, List<Vector3f> corners) {
        @Override
        public String toString() {
            return String.format("%s colour %08X light %d corners", texture, colour, light)
                    + corners.stream().map(c -> String.format(" (%.3f %.3f %.3f)", c.x, c.y, c.z)).collect(Collectors.joining());
        }
    }
}
