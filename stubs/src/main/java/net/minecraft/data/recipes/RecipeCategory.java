// Stand-in for Minecraft's recipe book category of a generated recipe.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building_blocks", "building"),
    DECORATIONS("decorations", "misc"),
    REDSTONE("redstone", "redstone"),
    TRANSPORTATION("transportation", "misc"),
    TOOLS("tools", "equipment"),
    COMBAT("combat", "equipment"),
    FOOD("food", "misc"),
    BREWING("brewing", "misc"),
    MISC("misc", "misc");

    private final String folderName;
    /**
     * Minecraft's RecipeCategory has no such field; its recipe builder maps the category to the
     * same values itself.
     */
    final String craftingBookCategory;

    RecipeCategory(String folderName, String craftingBookCategory) {
        this.folderName = folderName;
        this.craftingBookCategory = craftingBookCategory;
    }

    public String getFolderName() {
        return this.folderName;
    }
}
