package com.zenrilin.kushalkisan.model;

/**
 * A village with the number of its farmers, one row of the attendance village list.
 */
public class VillageWithFarmerCount {
    private final VillagePojo villagePojo;
    private final int count;

    public VillageWithFarmerCount(VillagePojo villagePojo, int count) {
        this.villagePojo = villagePojo;
        this.count = count;
    }

    public VillagePojo getVillagePojo() {
        return villagePojo;
    }

    public int getCount() {
        return count;
    }
}
