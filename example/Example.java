/*
 * Declares a sample model whose fields carry column annotations and whose class carries an engine
 * annotation, then reads them back by reflection the way a mapper would. main checks each declared
 * field for Ignore and for each column annotation and prints a line for each one found. It then
 * prints the class-level engine, the class-level Ignore state, and the schema and ordering the
 * model supplies.
 */
import java.lang.reflect.Field;
import java.util.List;
import org.sylaria.orm.*;
import org.sylaria.orm.mysql.*;

/**
 * A caller's model, and the part of a caller's mapper that reads it.
 */
public class Example {

    /**
     * Only fields with a column annotation describe columns; schema has none, so the loop in main
     * prints nothing for it.
     */
    @DataEngine(DataEngineType.InnoDB)
    static class Book implements SchemaAble, OrderByAble {
        @StringColumn(name = "title", nullable = false, length = 100, type = StringType.VARCHAR)
        String title;
        @NumberColumn(name = "price", precision = 8, scale = 2, type = NumberType.DECIMAL)
        Object price;
        @DateColumn(name = "published", defaultValue = "CURRENT_TIMESTAMP", type = DateType.DATETIME)
        Object published;
        @Ignore
        Object cache;
        private String schema;

        public String getSchema() {
            return schema;
        }

        public void setSchema(String schema) {
            this.schema = schema;
        }

        /**
         * Each entry pairs a column name with an optional direction, such as DESC on published.
         */
        public List<String> getOrderBys() {
            return List.of("published DESC", "title");
        }
    }

    public static void main(String[] args) {
        Book book = new Book();
        book.setSchema("shop");
        // getDeclaredFields gives no guaranteed order, so the printed lines may come out in any
        // field order.
        for (Field f : Book.class.getDeclaredFields()) {
            // There is no continue here, so an ignored field is still checked for column
            // annotations; cache has none, so only this line prints for it.
            if (f.isAnnotationPresent(Ignore.class)) {
                System.out.println(f.getName() + ": ignored");
            }
            StringColumn s = f.getAnnotation(StringColumn.class);
            if (s != null) {
                System.out.println(f.getName() + ": " + s.type() + "(" + s.length() + ") column " + s.name()
                        + ", nullable " + s.nullable());
            }
            NumberColumn n = f.getAnnotation(NumberColumn.class);
            if (n != null) {
                System.out.println(f.getName() + ": " + n.type() + "(" + n.precision() + "," + n.scale()
                        + ") column " + n.name() + ", nullable " + n.nullable());
            }
            DateColumn d = f.getAnnotation(DateColumn.class);
            if (d != null) {
                System.out.println(f.getName() + ": " + d.type() + " column " + d.name() + ", default "
                        + d.defaultValue());
            }
        }
        // Book has no class-level Ignore, so this prints false, alongside the InnoDB set above.
        System.out.println("engine " + Book.class.getAnnotation(DataEngine.class).value()
                + ", class ignored " + Book.class.isAnnotationPresent(Ignore.class));
        System.out.println("schema " + book.getSchema() + ", order by " + book.getOrderBys());
    }
}
