// Stand-in for a lazy list's item lookup (index to item) under the name items.ItemLookup: a List.
package items;

public interface ItemLookup extends java.util.List {
}
