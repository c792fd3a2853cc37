package unnamed;
import cn.hutool.core.util.StrUtil;

import cn.hutool.db.sql.Direction;

public class OrderItem {

    private String name;

    private Direction direction;

    public OrderItem(){

    }

    public String getName() {
        return name;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return StrUtil.builder().append(this.name).append(" ").append(this.direction == null ? "" : this.direction).toString();
    }


    public OrderItem(String name) {
        this.name = name;
    }

    public OrderItem(String name, Direction direction) {
        this(name);
        this.direction = direction;
    }
}
