// Stand-in, not Forge's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
