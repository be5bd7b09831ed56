/*
 * Binds a FavouritedItemEntity to an eight-column INSERT OR REPLACE into FavouritedItemEntity. The
 * item type is written as text so that FavouritedItemDao.toItemType can read it back.
 */
package app.dao;

import app.entity.FavouritedItemEntity;

import l3.c_2;

public final class FavouritedItemInsertAdapter extends c_2 {

    public final FavouritedItemDao dao;

    public FavouritedItemInsertAdapter(FavouritedItemDao favouritedItemsdao) {
        this.dao = favouritedItemsdao;
    }

    @Override
    public final void a(v3.c_2 statement, Object entity) {
        FavouritedItemEntity entity_0 = (FavouritedItemEntity) entity;
        b7.l_2.e(statement, "statement");
        statement.a(1, (long) entity_0.getId());
        statement.a(2, entity_0.getDateTaken());
        statement.v(3, entity_0.getMimeType());
        statement.v(4, entity_0.getDisplayName());
        statement.v(5, entity_0.getAbsolutePath());
        // The result is unused. The call throws NullPointerException when the adapter was built
        // with a null dao.
        this.dao.getClass();
        String typeName;
        // Relies on ItemType's declaration order: ordinal 0 is Video, 1 is Image and 2 is Section.
        // These must match the strings toItemType accepts, because reordering the enum would store
        // the wrong names.
        switch (entity_0.getType().ordinal()) {
            case 0:
                typeName = "Video";
                break;
            case 1:
                typeName = "Image";
                break;
            case 2:
                typeName = "Section";
                break;
            default:
                throw new A5.b_2();
        }
        // Positions 1 to 8 follow the column list in b().
        statement.v(6, typeName);
        statement.a(7, entity_0.getDateModified());
        statement.v(8, entity_0.getUri());
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `FavouritedItemEntity` (`id`,`date_taken`,`mime_type`,`display_name`,`absolute_path`,`type`,`date_modified`,`uri`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
