/*
 * Provides a static execute entry point whose body performs no action.
 */
package net.mcreator.theshadowhorrormod.procedures;

public class Setmaxhealthofeventargetentityto1000Procedure {
	public static void execute() {
	}
}
