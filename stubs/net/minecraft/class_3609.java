package net.minecraft;

import java.util.Optional;

// Stand-in for Minecraft's FlowableFluid.
public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = new class_2758();

	/**
	 * Minecraft also caps the level at 8 and adds 8 when the fluid is falling; here flowing level
	 * 3 just gives 5.
	 */
	protected static int method_15741(class_3610 state) {
		return state.fluid().method_15793(state) ? 0 : 8 - state.fluid().method_15779(state);
	}

	protected abstract void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler);
	protected abstract boolean method_15737(class_3218 world);
	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);
	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	protected abstract float method_15784();
	public abstract int method_15789(class_4538 world);
	protected abstract int method_15739(class_4538 world);
	protected abstract int method_15733(class_4538 world);
	public abstract class_1792 method_15774();
	protected abstract class_2680 method_15790(class_3610 state);
	public abstract Optional<class_3414> method_32359();
	protected abstract class_2394 method_15787();
	public abstract int method_15779(class_3610 state);
	public abstract boolean method_15793(class_3610 state);

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}
}
