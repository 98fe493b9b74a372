// Stand-in for Forge's lookup of files that already exist in the mod's resources (data generation).
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
