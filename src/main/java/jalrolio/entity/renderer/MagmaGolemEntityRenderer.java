package jalrolio.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10037;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_913;

@Environment(EnvType.CLIENT)
public class MagmaGolemEntityRenderer extends class_913 {
	/**
	 * The namespace repeats MOD_ID as a literal, so renaming the mod id requires updating it here
	 * too.
	 */
	private static final class_2960 TEXTURE =
		class_2960.method_60655("magma-golem-aj3o5vwg", "textures/entity/jalrolio.png");

	/**
	 * Creates a new Magma Golem renderer instance for the registry.
	 */
	public MagmaGolemEntityRenderer(class_5617.class_5618 context) {
		super(context);
		// A factor of 1 keeps the base radius. Change the factor to resize the shadow.
		this.field_4673 *= 1f; // Shadow radius is kept unchanged.
	}

	/**
	 * Applies the base renderer's matrix transforms before the golem model is drawn.
	 */
	protected void scale(class_10037 state, class_4587 matrices) {
		// Only delegates to the base transform, so the golem is drawn at the base size.
		super.method_4042(state, matrices);
	}

	/**
	 * Provides the texture for this golem model each render frame.
	 */
	public class_2960 method_3987(class_10037 state) {
		return TEXTURE;
	}

	/**
	 * Updates transforms before the golem model is rendered.
	 */
	@Override
	protected void method_4042(class_10042 state, class_4587 matrices) {
		// The cast throws ClassCastException if a state of another type is passed in.
		scale((class_10037) state, matrices);
	}

	/**
	 * Exposes the texture lookup used by the underlying golem render layer behavior.
	 */
	public class_2960 method_3885(class_10042 state) {
		return method_3987((class_10037) state);
	}

	/**
	 * Creates the render state used by the renderer for each frame.
	 */
	public class_10017 method_55269() {
		return super.method_62468();
	}

	/**
	 * Delegates to the base renderer's value for the given state.
	 */
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
