package com.norlatro.app.highschool.domain;

import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.dao.DatabaseHelper;
import com.norlatro.app.highschool.utils.IdWorker;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Generic CRUD wrapper over an ORMLite Dao. Every method catches SQLException, logs it and returns
 * false, null, an empty list or 0, so callers cannot tell a failure from "no rows".
 */
public abstract class BaseRepository<E,T>{

  public Dao<E, T> repository;
  public final IdWorker worker = new IdWorker(1L,1L,1L);

  public Map<String, Dao<E,Long>> daoMap = new ConcurrentHashMap<>();

  public BaseRepository(Class<E> genericType) {
    String simpleName = genericType.getSimpleName();
    if(daoMap.containsKey(simpleName)){
      return;
    }
    // If getDao throws, repository stays null. Every later call then throws NullPointerException,
    // which these catch blocks do not handle.
    DatabaseHelper instance = DatabaseHelper.getInstance();
    Dao dao;
    try {
      dao = instance.getDao(genericType);
      this.repository = dao;
    } catch (SQLException e) {
      LogUtil.e("初始化数据库失败："+e.getMessage());
    }
  }

  /**
   * 单个插入
   */
  public boolean insert(E entity) {
    try {
      // create returns the number of rows inserted, so 0 means nothing was written.
      return repository.create(entity) > 0;
    } catch (SQLException e) {
      e.printStackTrace();
      LogUtil.e("保存失败。"+e.getMessage());
      return false;
    }
  }

  /**
   * 新建或者 update
   *
   * @param entity 实体
   * @return 操作是否成功
   */
  public boolean insertOrUpdate(E entity) {
    try {
      // createOrUpdate inserts when the entity's id is absent from the table and updates
      // otherwise. Either outcome counts as success.
      Dao.CreateOrUpdateStatus status = repository.createOrUpdate(entity);
      return status.isCreated() || status.isUpdated();
    } catch (SQLException e) {
      e.printStackTrace();
      LogUtil.e("保存失败。"+e.getMessage());
      return false;
    }
  }

  /**
   * 批量插入
   */
  public boolean insertBatch( List<E> list) {
    // A null or empty list returns false, the same as a failure.
    if(list != null && !list.isEmpty()){
      // All rows are inserted in one transaction. If row 3 of 5 throws, no row stays inserted and
      // the method returns false. Counts returned by create are ignored.
      try {
        TransactionManager.callInTransaction(repository.getConnectionSource(), new Callable<Void>() {
          @Override
          public Void call() throws Exception {
            for (E e: list) {
             repository.create(e);
            }
            return null;
          }
        });
        return true;
      } catch (SQLException e) {
        LogUtil.e("批量插入失败: " + e.getMessage());
        return false;
      }
    }
    return false;
  }

  /**
   * 更新
   */
  public boolean update( E entity) {
    try {
      return repository.update(entity) > 0;
    } catch (SQLException e) {
      LogUtil.e("更新失败。"+e.getMessage());
      return false;
    }
  }

  /**
   * 根据ID删除
   */
  public boolean deleteById(T id) {
    try {
      return repository.deleteById(id) > 0;
    } catch (SQLException e) {
      LogUtil.e("删除失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 删除实体对象
   */
  public boolean delete(E entity) {
    try {
      return repository.delete(entity) > 0;
    } catch (SQLException e) {
      LogUtil.e("删除失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 根据ID查询
   */
  public E getById( T id) {
    try {
      return repository.queryForId(id);
    } catch (SQLException e) {
      LogUtil.e("查询失败: " + e.getMessage());
      return null;
    }
  }

  /**
   * 查询所有
   */
  public List<E> findAll() {
    try {
      return repository.queryForAll();
    } catch (SQLException e) {
      LogUtil.e("查询所有数据失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 查询所有（带排序）
   * @param  column 字段名称
   * @param  ascending 升序 还是 降序
   */
  public List<E> findAll( String column,boolean ascending) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.orderBy(column, ascending);
      return queryBuilder.query();
    } catch (SQLException e) {
      LogUtil.e("查询所有数据失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 根据条件查询列表
   * @param column 字段名称
   * @param value 匹配的字段值
   * @return 查询到的列表
   */
  public List<E> findByCondition( String column, Object value) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(column, value);
      return queryBuilder.query();
    } catch (SQLException e) {
      LogUtil.e("条件查询失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 根据条件查询单个
   * @param column 字段名称
   * @param value 匹配的字段值
   * @return 查询到的结果
   */
  public E findOneByCondition(String column, Object value) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(column, value);
      // With no orderBy, which matching row comes first is up to the database.
      return queryBuilder.queryForFirst();
    } catch (SQLException e) {
      LogUtil.e("条件查询失败: " + e.getMessage());
      return null;
    }
  }

  /**
   * 根据多个条件查询列表
   * @param column1 字段名称1
   * @param value1 匹配的字段值1
   * @param column2 字段名称2
   * @param value2 匹配的字段值2
   * @return 查询到的列表
   */
  public List<E> findByConditions( String column1, Object value1,
      String column2, Object value2) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      // Both conditions must hold (AND).
      queryBuilder.where().eq(column1, value1).and().eq(column2, value2);
      return queryBuilder.query();
    } catch (SQLException e) {
      LogUtil.e("条件查询失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 根据多个条件查询单个
   * @param column1 字段名称1
   * @param value1 匹配的字段值1
   * @param column2 字段名称2
   * @param value2 匹配的字段值2
   * @return 查询到的结果
   */
  public E findOneByConditions( String column1, Object value1,
      String column2, Object value2) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(column1, value1).and().eq(column2, value2);
      return queryBuilder.queryForFirst();
    } catch (SQLException e) {
      LogUtil.e("条件查询失败: " + e.getMessage());
      return null;
    }
  }

  /**
   * 根据多个条件查询单个
   * @param column1 字段名称1
   * @param value1 匹配的字段值1
   * @param column2 字段名称2
   * @param value2 匹配的字段值2
   * @param column3 字段名称3
   * @param value3 匹配的字段值3
   * @return 查询到的结果
   */
  public E findOneByConditions(String column1, Object value1,
      String column2, Object value2,String column3, Object value3) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(column1, value1).and().eq(column2, value2).and().eq(column3, value3);
      return queryBuilder.queryForFirst();
    } catch (SQLException e) {
      LogUtil.e("条件查询失败: " + e.getMessage());
      return null;
    }
  }

  /**
   * 根据条件删除
   * @param column 字段名
   * @param value 匹配的字段值
   * @return 是否删除成功
   */
  public boolean deleteByCondition( String column, Object value) {
    try {
      DeleteBuilder<E, T> deleteBuilder = repository.deleteBuilder();
      deleteBuilder.where().eq(column, value);
      // Matching no rows returns false even though nothing failed.
      return deleteBuilder.delete() > 0;
    } catch (SQLException e) {
      LogUtil.e("条件删除失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 根据多个条件删除
   * @param column1 字段名称1
   * @param value1 匹配的字段值1
   * @param column2 字段名称2
   * @param value2 匹配的字段值2
   * @return 是否删除成功
   */
  public boolean deleteByConditions( String column1, Object value1,
      String column2, Object value2) {
    try {
      DeleteBuilder<E, T> deleteBuilder = repository.deleteBuilder();
      deleteBuilder.where().eq(column1, value1).and().eq(column2, value2);
      return deleteBuilder.delete() > 0;
    } catch (SQLException e) {
      LogUtil.e("条件删除失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 删除所有数据
   * @return 是否删除成功
   */
  public boolean deleteAll() {
    try {
      // Loads the whole table into memory, then deletes those rows by id. An empty table returns
      // false.
      List<E> list = repository.queryForAll();
      return repository.delete(list) > 0;
    } catch (SQLException e) {
      LogUtil.e("删除所有数据失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 获取总数
   * @return 总数
   */
  public long count() {
    try {
      return repository.countOf();
    } catch (SQLException e) {
      LogUtil.e("获取总数失败: " + e.getMessage());
      // 0 is returned on error as well as for an empty table.
      return 0;
    }
  }

  /**
   * 根据条件计数
   * @param column 字段名
   * @param value 匹配的字段值
   * @return 条件匹配的数据条数
   */
  public long countByCondition( String column, Object value) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(column, value);
      return queryBuilder.countOf();
    } catch (SQLException e) {
      LogUtil.e("条件计数失败: " + e.getMessage());
      return 0;
    }
  }

  /**
   * 判断是否存在ID对应的数据
   * @param id id
   * @return 是否存在，true 存在
   */
  public boolean exists(T id) {
    try {
      return repository.idExists(id);
    } catch (SQLException e) {
      LogUtil.e("判断存在失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 根据条件判断是否存在数据
   * @param column 字段名
   * @param value 匹配的字段值
   * @return 是否存在，true 存在
   */
  public boolean existsByCondition( String column, Object value) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(column, value);
      return queryBuilder.countOf() > 0;
    } catch (SQLException e) {
      LogUtil.e("判断条件存在失败: " + e.getMessage());
      return false;
    }
  }

  /**
   * 分页查询
   * @param page 页
   * @param size 每页条数
   * @return 查询结果
   */
  public List<E> findByPage(int page, int size) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      // page is 1-based: page 1 gives offset 0, and page 3 with size 20 gives offset 40, i.e. rows
      // 41–60. size is cast to long before multiplying so large pages cannot overflow int. page
      // must be at least 1, or the offset goes negative.
      queryBuilder.offset((page - 1) * (long) size);
      queryBuilder.limit((long) size);
      // No orderBy, so rows can shift between pages and a page may repeat or skip rows.
      return queryBuilder.query();
    } catch (SQLException e) {
      LogUtil.e("分页查询失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 分页查询
   * @param page 页
   * @param size 每页条数
   * @param column 字段名称
   * @param ascending 升序 还是 降序
   * @return 查询结果
   */
  public List<E> findByPage(int page, int size, String column,boolean ascending) {
    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.offset((page - 1) * (long) size);
      queryBuilder.limit((long) size);
      // The order of builder calls does not matter; the SQL is built only when query runs.
      queryBuilder.orderBy(column,ascending);
      return queryBuilder.query();
    } catch (SQLException e) {
      LogUtil.e("分页查询失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 根据条件查询分页
   * @param page 页
   * @param size 每页条数
   * @param columnName 字段名
   * @param value 字段值
   * @param orderBy 排序字段
   * @param ascending 是否升序，true升序，false降序
   * @return 查询到的列表
   */
  public List<E> findByPageWithCondition(int page, int size,
      String columnName, Object value, String orderBy,boolean ascending) {

    try {
      QueryBuilder<E, T> queryBuilder = repository.queryBuilder();
      queryBuilder.where().eq(columnName, value);
      // Offset and limit apply to the filtered rows, not the whole table.
      queryBuilder.offset((page - 1) * (long) size);
      queryBuilder.limit((long) size);
      queryBuilder.orderBy(orderBy,ascending);
      return queryBuilder.query();
    } catch (SQLException e) {
      LogUtil.e("条件分页查询失败: " + e.getMessage());
      return new ArrayList<>();
    }
  }

  /**
   * 获取 QueryBuilder，用于自定义复杂查询
   */
  public QueryBuilder<E, T> getQueryBuilder() {
    // Returns a fresh builder each call. Its query methods throw SQLException straight to the
    // caller, unlike the wrappers above.
    return repository.queryBuilder();
  }

  /**
   * 获取 DeleteBuilder，用于自定义复杂删除
   */
  public DeleteBuilder<E, T> getDeleteBuilder() {
    return repository.deleteBuilder();
  }
}
