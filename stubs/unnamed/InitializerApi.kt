/* Stand-in for DataStore's InitializerApi (what a data migration updates the store through) under its own name,
   and MigrationSupport.runner, DataStore's DataMigrationInitializer: runMigrations applies each migration that
   wants to run (a DataMigration: shouldMigrate, migrate, cleanUp) through the api. */
package unnamed

interface InitializerApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/** DataStore's DataMigration under the name the runner takes. */
interface DataMigration {
    suspend fun shouldMigrate(current: Any?): Boolean

    suspend fun migrate(current: Any?): Any?

    suspend fun cleanUp()
}

object MigrationSupport {
    @JvmField
    val runner = Runner()

    class Runner {
        suspend fun runMigrations(migrations: List<Any?>, api: InitializerApi) {
            val done = ArrayList<DataMigration>()
            api.updateData { start ->
                var data = start
                for (migration in migrations.map { it as DataMigration }) {
                    if (migration.shouldMigrate(data)) {
                        done.add(migration)
                        data = migration.migrate(data)
                    }
                }
                data
            }
            for (migration in done) migration.cleanUp()
        }
    }
}
