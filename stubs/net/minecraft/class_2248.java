// Stand-in for Minecraft's Block: its translation key
package net.minecraft;

public record class_2248(String method_9539) {}
