// Stand-in for Fabric Loader on a client: starts the mod's entrypoints and calls its mixins' handlers.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class FabricLoader {
    static List<Method> handlers = new ArrayList<>();

    static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(FabricLoader.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    public static void launch() throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                handlers.addAll(List.of(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()));
            }
        }
    }

    // In place of Mixin's weaving: the game calls this where it reaches a target method.
    public static Object run(String method, Object... args) throws Exception {
        Object result = args[0];
        for (Method handler : handlers) {
            Inject inject = handler.getAnnotation(Inject.class);
            // Matches handlers by target name and argument count only, unlike Mixin, which
            // resolves full target descriptors.
            if (List.of(inject != null ? inject.method() : handler.getAnnotation(ModifyVariable.class).method()).contains(method)
                    && handler.getParameterCount() == args.length) {
                handler.setAccessible(true);
                // Runs each handler on a fresh mixin-class instance, unlike Mixin, which merges
                // handlers into the target class and runs them on the target object.
                result = handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), args);
            }
        }
        return result;
    }

    // The game's part: args are a ticket type and a spawn chunk radius.
    public static void main(String[] args) throws Exception {
        launch();
        CallbackInfo ticket = new CallbackInfo("addTicket", true);
        run("addTicket", args[0].equals("spawn") ? class_3230.field_14030 : new class_3230(), new class_1923(), 0, ticket);
        run("setSpawnPos", new class_2338(), 0f, new CallbackInfo("setSpawnPos", false));
        System.out.println("ticket dropped: " + ticket.isCancelled() + ", spawn chunk radius: " + run("setSpawnPos", Integer.parseInt(args[1])));
    }
}
