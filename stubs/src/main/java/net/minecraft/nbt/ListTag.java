// Host stand-in for Minecraft's ListTag: a list of saved data.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		// An index out of range throws here; Minecraft gives an empty compound.
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
