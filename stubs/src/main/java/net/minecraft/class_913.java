/** Stand-in for Minecraft's IronGolemEntityRenderer, with the host's render pass. */
package net.minecraft;

public abstract class class_913 {
	protected float field_4673 = 0.7f;

	public class_913(class_5617.class_5618 context) {}

	protected void method_4042(class_10042 state, class_4587 matrices) {}

	public class_10037 method_62468() { return new class_10037(); }

	protected float method_55832(class_10042 state) { return field_4673; }

	public abstract class_10017 method_55269();

	public abstract class_2960 method_3885(class_10042 state);

	protected abstract float method_55831(class_10017 state);

	/**
	 * Has no Minecraft counterpart: creates a renderer, fills a state, and throws if the texture
	 * resource is missing.
	 */
	public static String render(class_1297 entity) throws Exception {
		class_913 renderer = entity.type.renderer.create(new class_5617.class_5618());
		class_10017 state = renderer.method_55269();
		renderer.method_4042((class_10042) state, new class_4587());
		class_2960 texture = renderer.method_3885((class_10042) state);
		class_913.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()).openStream().close();
		return state.getClass().getSimpleName() + " " + texture + " " + renderer.method_55831(state);
	}
}
