1 
alderAlder UniversityA"schools*z
alder_ugAlder undergraduate"table_adapter.js*#https://alder.example.edu/timetable2timetable page:example maintainer*}
alder_pgAlder graduate school"table_adapter.js*"https://alder.example.edu/graduate2timetable page:example maintainer—
birchBirch CollegeB"schools*s
birch_ugBirch academic system"table_adapter.js*https://birch.example.edu/2timetable page:example maintainerŸ
cedarCedar InstituteC"schools*y

cedar_toolGeneric timetable table"table_adapter.js*https://cedar.example.edu/2timetable page:example maintainer