// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of 4x4 transforms (row-major); the top one maps model space to the screen. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** rotate: turns what follows by the rotation. */
	public void func_227863_a_(Quaternion quaternion) {
		multiply(quaternion.matrix());
	}

	public void rotateX(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
	}

	public void rotateY(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
	}

	public void rotateZ(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	private void multiply(double[] m) {
		double[] a = stack.pop();
		double[] r = new double[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * m[k * 4 + j];
		stack.push(r);
	}

	/** The point (x, y, z) under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] a = stack.peek();
		return new double[] {a[0] * x + a[1] * y + a[2] * z + a[3], a[4] * x + a[5] * y + a[6] * z + a[7], a[8] * x + a[9] * y + a[10] * z + a[11]};
	}
}
