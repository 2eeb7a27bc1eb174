/*
 * Builds a fixed, ordered catalogue of menu entries once, when the class is loaded, each pairing a
 * title with a page bundled in the app's assets. The static block passes every entry through
 * addItem, which appends it to ITEMS and indexes it in ITEM_MAP by id, so both collections hold
 * the same entries. The list keeps display order, while the map answers lookups by id. Entries are
 * plain holders whose toString returns the title, so anything that renders an entry by its string
 * form shows that title.
 */
package com.garvevo.animalsmcpe.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Menu entries, each pointing to a bundled HTML page.
 */
public class DummyContent {

    /**
     * The menu entries, in display order.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * The menu entries, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // The order of these calls is the display order in ITEMS, and every id here is distinct,
        // so ITEM_MAP ends up with one key per entry: 45 in all.
        addItem(new DummyItem("1", "✅ Pocket Creatures Mod Animals ✅", "file:///android_asset/index.html"));
        addItem(new DummyItem("2", "✅ INSTALL ✅", "file:///android_asset/install.html"));
        addItem(new DummyItem("3", "✅ HOW TO USE ❗❗ ✅", "file:///android_asset/howtouse.html"));

        // This entry's three fields are all blank; it still takes a list position and a map key
        // like any other entry, and its toString gives a blank label.
        addItem(new DummyItem("", "", ""));

        // This titled entry sits under the id "-" rather than a number, yet it links to a page and
        // is looked up like the rest.
        addItem(new DummyItem("-", "⬇⬇⬇ MORE Mods - Maps - Addon ⬇⬇⬇", "file:///android_asset/www/more.html"));

        // Numbering resumes at 4 after the first three entries and runs without gaps to 43.
        addItem(new DummyItem("4", "Egaland Modern City Map", "file:///android_asset/www/egaland.html"));
        addItem(new DummyItem("5", "Build Batlle Server", "file:///android_asset/www/buildbatle.html"));
        addItem(new DummyItem("6", "Bedwars Server", "file:///android_asset/www/bedwars.html"));
        addItem(new DummyItem("7", "DesnoGunz Mod", "file:///android_asset/www/desnogunz.html"));
        addItem(new DummyItem("8", "Wife Mod", "file:///android_asset/www/wife.html"));
        addItem(new DummyItem("9", "Money Mod", "file:///android_asset/www/money.html"));
        addItem(new DummyItem("10", "Friend Mod", "file:///android_asset/www/friend.html"));
        addItem(new DummyItem("11", "Strange Dream Map", "file:///android_asset/www/strange.html"));
        addItem(new DummyItem("12", "Murder run Map", "file:///android_asset/www/murder.html"));
        addItem(new DummyItem("13", "Castle Adventure Map", "file:///android_asset/www/castle.html"));
        addItem(new DummyItem("14", "Season Addon", "file:///android_asset/www/season.html"));
        addItem(new DummyItem("15", "Parkour Spiral Map", "file:///android_asset/www/parkours.html"));
        addItem(new DummyItem("16", "Old Village Map", "file:///android_asset/www/oldvila.html"));
        addItem(new DummyItem("17", "Prison Escape Map", "file:///android_asset/www/prison.html"));
        addItem(new DummyItem("18", "Lucky Block Mod", "file:///android_asset/www/lucky.html"));
        addItem(new DummyItem("19", "Dungeon Pack Mod", "file:///android_asset/www/dengon.html"));
        addItem(new DummyItem("20", "Transport Car Mod", "file:///android_asset/www/car.html"));
        addItem(new DummyItem("21", "MiltiLabs Server", "file:///android_asset/www/multilabs.html"));
        addItem(new DummyItem("22", "Bikini Bottom", "file:///android_asset/www/bikini.html"));
        addItem(new DummyItem("23", "T-rex Dinosaur Mod", "file:///android_asset/www/trex.html"));
        addItem(new DummyItem("24", "The Vampires Mod", "file:///android_asset/www/vampir.html"));
        addItem(new DummyItem("25", "Wedding Mod", "file:///android_asset/www/wedding.html"));
        addItem(new DummyItem("26", "Uks City Map", "file:///android_asset/www/uks.html"));
        addItem(new DummyItem("27", "The space Addon", "file:///android_asset/www/space.html"));
        addItem(new DummyItem("28", "Last Day on Earth Map", "file:///android_asset/www/lastday.html"));
        addItem(new DummyItem("29", "Giant Snow Gorilla Addon", "file:///android_asset/www/gorila.html"));
        addItem(new DummyItem("30", "SinglePlayer Economy mod", "file:///android_asset/www/single.html"));
        addItem(new DummyItem("31", "Color mutant Wwolves addon", "file:///android_asset/www/color.html"));
        addItem(new DummyItem("32", "The Most safe House Map", "file:///android_asset/www/house.html"));
        addItem(new DummyItem("33", "Morphing Machine Map", "file:///android_asset/www/machine.html"));
        addItem(new DummyItem("34", "Gigantic city Map", "file:///android_asset/www/gigan.html"));
        addItem(new DummyItem("35", "Zombie Extreme Map", "file:///android_asset/www/zombi.html"));
        addItem(new DummyItem("36", "Basketball Map", "file:///android_asset/www/basket.html"));
        addItem(new DummyItem("37", "S. S. Floria Map", "file:///android_asset/www/ss.html"));
        addItem(new DummyItem("38", "Parkour Line Map", "file:///android_asset/www/park.html"));
        addItem(new DummyItem("39", "Mobs Staff Mod", "file:///android_asset/www/mob.html"));
        addItem(new DummyItem("40", "Modern Tools Addon", "file:///android_asset/www/modern.html"));
        addItem(new DummyItem("41", "Ancient Egypt Addon", "file:///android_asset/www/egypt.html"));
        addItem(new DummyItem("42", "Astronomic Expansion Addon", "file:///android_asset/www/astro.html"));
        addItem(new DummyItem("43", "Armored wolf Addon", "file:///android_asset/www/wolf.html"));
    }

    /**
     * Adding to both collections in one step keeps them in step. A repeated id would leave two
     * entries in ITEMS, but ITEM_MAP would keep only the later one.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A menu entry: its title and the page it opens.
     */
    public static class DummyItem {
        /**
         * Serves as the ITEM_MAP key when the entry is added. Reassigning it afterwards does not
         * re-key the map, so the old id would still find this entry.
         */
        public String id;
        public String website_name;
        /**
         * Every URL used above points into the app's asset folder.
         */
        public String website_url;

        public DummyItem(String id, String website_name, String website_url) {
            this.id = id;
            this.website_name = website_name;
            this.website_url = website_url;
        }

        /**
         * Returns the title rather than the id or URL, so string-based rendering shows the menu
         * label.
         */
        @Override
        public String toString() {
            return website_name;
        }
    }
}
