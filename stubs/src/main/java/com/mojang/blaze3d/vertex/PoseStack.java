// Stand-in for Minecraft 1.20.1's PoseStack (JOML, no normals).
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();
	public PoseStack() { poseStack.add(new Pose(new Matrix4f())); }
	public void m_85841_(float x, float y, float z) { poseStack.getLast().pose.scale(x, y, z); }
	public void m_85836_() { poseStack.addLast(new Pose(new Matrix4f(poseStack.getLast().pose))); }
	public void m_85849_() { poseStack.removeLast(); }
	public Pose m_85850_() { return poseStack.getLast(); }

	public static final class Pose {
		private final Matrix4f pose;
		Pose(Matrix4f pose) { this.pose = pose; }
		public Matrix4f m_252922_() { return pose; }
	}
}
