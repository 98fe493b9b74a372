/*
 * getResourceSuppliers lists what to load, and process gets those suppliers each paired with a
 * DataObject. ignoreMissing defaults to false.
 */
package com.jaldebex.ptsdeco.client.resources;

import com.jaldebex.ptsdeco.util.serialize.DataObject;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public interface IDataLoader <T extends IResourceSupplier> {
	List<T> getResourceSuppliers();
	void process(final List<Pair<T, DataObject>> data);
	default boolean ignoreMissing() {
		return false;
	}
}
