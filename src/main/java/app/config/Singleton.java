/*
 * UNIT is the only constant and carries no data; only its arrival means anything.
 */
package app.config;

/**
 * 无返回值的操作完成时发出的唯一值
 */
public enum Singleton {
    UNIT
}
