// Stands in for Minecraft's CropBlock.
package net.minecraft;

public class class_2302 extends class_4970 {
    public class_2302(class_2251 settings) {
    }
}
