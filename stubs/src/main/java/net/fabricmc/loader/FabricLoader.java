/** Stand-in for the Fabric loader and its Mixin service. */
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class FabricLoader extends MixinServiceAbstract implements IGlobalPropertyService, ClassFileTransformer {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformer transformer;
	private final IClassBytecodeProvider bytecode = (IClassBytecodeProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
		new Class<?>[] {IClassBytecodeProvider.class}, (proxy, method, args) -> {
			ClassNode node = new ClassNode();
			new ClassReader(getResourceAsStream(((String) args[0]).replace('.', '/') + ".class")).accept(node, 0);
			return node;
		});

	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, Phase.INIT);
		gotoPhase.invoke(null, Phase.DEFAULT);
		ByteBuddyAgent.install().addTransformer(new FabricLoader());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) args);
	}

	public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
		// Only classes under net/minecraft/ go through Mixin here, whereas Fabric's loader can
		// also transform mod classes; a null return leaves a class unchanged.
		return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name, name.replace('/', '.'), bytes) : null;
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) {
			transformer = factory.createTransformer();
		}
	}

	protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }

	public String getName() { return "FabricLoader"; }

	public boolean isValid() { return true; }

	public IClassProvider getClassProvider() { return null; }

	public IClassBytecodeProvider getBytecodeProvider() { return bytecode; }

	public ITransformerProvider getTransformerProvider() { return null; }

	public IClassTracker getClassTracker() { return null; }

	public IMixinAuditTrail getAuditTrail() { return null; }

	public Collection<String> getPlatformAgents() { return List.of(); }

	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

	public InputStream getResourceAsStream(String name) {
		return FabricLoader.class.getClassLoader().getResourceAsStream(name);
	}

	public IPropertyKey resolveKey(String name) {
		// Each call gives a fresh key compared by identity, so a property set under one resolved
		// name is not found by resolving that name again; Fabric's Mixin service keys properties
		// by name.
		return new IPropertyKey() {
		};
	}

	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }

	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }

	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	public String getPropertyString(IPropertyKey key, String defaultValue) {
		return Objects.toString(PROPERTIES.get(key), defaultValue);
	}
}
